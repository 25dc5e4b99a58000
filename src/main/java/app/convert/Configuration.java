package app.convert;

/**
 * What a converter factory is asked for converters under; the factories read nothing from it yet.
 */
public class Configuration {
}
