/*
 * Empty final class with no fields or methods, holding nothing.
 */
package com.quavinex.web.andserver.plugin.generator;

public final class GeneratorMarker {
}
