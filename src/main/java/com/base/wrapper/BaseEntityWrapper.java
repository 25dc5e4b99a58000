package com.base.wrapper;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Turns entities into their view objects: a subclass says how one entity becomes its view (entityVO), and a list
 * is turned element by element.
 *
 * @param <E> the entity
 * @param <V> the view object
 */
public abstract class BaseEntityWrapper<E, V> {

    public abstract V entityVO(E entity);

    /**
     * The views of the entities, in order; a null list gives an empty one.
     */
    public List<V> listVO(List<E> list) {
        if (list == null) {
            return new ArrayList<>();
        }
        return list.stream().map(this::entityVO).collect(Collectors.toList());
    }
}
