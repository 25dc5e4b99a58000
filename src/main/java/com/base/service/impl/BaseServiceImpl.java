/*
 * Generic query-by-example service over the greenDAO mapper from getBaseMapper. A probe entity is
 * read by reflection into a name-to-value map where nulls become "-100". getQueryBuilder turns
 * each other field into an equality condition on the property of the same name, and the find and
 * get methods run that builder as a list, an ordered list or one row. Read errors are printed, not
 * thrown.
 */
package com.base.service.impl;

import com.base.service.IBaseService;
import com.common.base.api.Result;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.query.QueryBuilder;

public abstract class BaseServiceImpl<E,K> extends RootServiceImpl<E,K>  implements IBaseService<E,K> {

    protected Class<E> eClass;

    /**
     * 通过对象里面的所有属性,构建Map返回键值对 key=属性名，value=属性值 没有则为"-100"
     */
    private Map<String, Object> getClazz(E e){
        // getDeclaredFields reads only the runtime class's own fields, not inherited ones.
        Map<String, Object> clazz = Arrays.stream(e.getClass().getDeclaredFields()).collect(Collectors.toMap(Field::getName, item -> {
            item.setAccessible(true);
            Object object = null;
            try {
                object = item.get(e);
            } catch (IllegalArgumentException | IllegalAccessException e1) {
                e1.printStackTrace();
            }
            // Replacing null keeps Collectors.toMap from rejecting the value; a field whose read
            // failed also ends up as "-100".
            return Optional.ofNullable(object).orElse("-100");
        }, (oldValue, newValue) -> newValue));
        return clazz;
    }

    /**
     * 扫描对象里面的所有属性，Integer、Double类型的属性为空时初始化为0
     */
    private void getNullAssignment(E e){
        for(Field field : e.getClass().getDeclaredFields()){
            field.setAccessible(true);
            // Class.toString gives for example "class java.lang.Integer", whose last dot-separated
            // part is "Integer"; a primitive int gives "int" and is left alone.
            String[] strings = field.getType().toString().split("\\.");
            String fieldType = strings[strings.length-1];
            if (fieldType.equals("Integer")|| fieldType.equals("Double")) {
                try {
                    Object object = field.get(e);
                    if (object==null) {
                        // The Object cast keeps the conditional from promoting 0 to a double,
                        // which field.set would reject for an Integer field.
                        object = fieldType.equals("Integer")? (Object) 0 : 0.00;
                        field.set(e,object);
                    }
                } catch (IllegalArgumentException | IllegalAccessException ex) {
                    ex.printStackTrace();
                }
            }
        }
    }


    /**
     * A field is used only when it is not "-100" and its name equals a mapper property's name. A null
     * e leaves the builder as the mapper created it.
     */
    private QueryBuilder<E> getQueryBuilder(E e){
        QueryBuilder<E> queryBuilder = this.getBaseMapper().queryBuilder();
        if (e!=null) {
            Map<String,Object> parmap = getClazz(e);
            for(String key : parmap.keySet()){
                Object value = parmap.get(key);
                // Primitive fields are never null, so a default int 0 still becomes a condition
                // such as x = 0.
                if (!value.equals("-100"))
                    for(Property property : this.getBaseMapper().getProperties()){
                        if (property.name.equals(key)) {
                            // Repeated where calls are combined with AND; for example {sn="A1",
                            // age="-100"} yields only sn = 'A1'.
                            queryBuilder.where(property.eq(value));
                            break;
                        }
                    }
            }
        }
        return queryBuilder;
    }

    @Override
    public Result<Long> addEntity(E e) {
        // Mutates the caller's entity, so both the stored row and the passed object hold 0 instead
        // of null.
        this.getNullAssignment(e);
        Long id = this.save(e);
        if (id> 0) {
            return Result.data(id);
        } else {
            return Result.fail("操作失败");
        }
    }

    @Override
    public List<E> findByEntity(E e) {
        QueryBuilder<E> queryBuilder = this.getQueryBuilder(e);
        return queryBuilder.list();
    }

    @Override
    public List<E> findByEntityASC(E e,String code) {
        QueryBuilder<E> queryBuilder = this.getQueryBuilder(e);
        // If code matches no property name, the rows come back with no ORDER BY, with the filters
        // still applied.
        for(Property property : this.getBaseMapper().getProperties()) {
            if (property.name.equals(code)) {
                queryBuilder.orderAsc(property);
                break;
            }
        }
        return queryBuilder.list();
    }

    @Override
    public E getByEntity(E e) {
        try {
            QueryBuilder<E> queryBuilder = this.getQueryBuilder(e);
            // unique throws when more than one row matches, so limiting to one makes it return the
            // first match or null.
            queryBuilder.limit(1);
            e = queryBuilder.unique();
        } catch (Exception ex) {
            ex.printStackTrace();
            e = null;
        }
        return e;
    }

    @Override
    public E getByEntityReturnPara(E e) {
        try {
            QueryBuilder<E> queryBuilder = this.getQueryBuilder(e);
            queryBuilder.limit(1);
            E found = queryBuilder.unique();
            // When nothing matches or the query throws, the passed object comes back unchanged
            // rather than null.
            if (found!=null) {
                e = found;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return e;
    }

    @Override
    public List<E> loadAll() {
        List<E> list = new ArrayList<E>();
        try {
            list = this.getBaseMapper().loadAll();
        } catch (Exception ex) {
            ex.printStackTrace();
            list = new ArrayList<>();
        }
        return list;
    }

    @Override
    public E loadByKey(K k) {
        E e = null;
        try {
            e = this.getBaseMapper().load(k);
        } catch (Exception ex) {
            ex.printStackTrace();
            e = null;
        }
        return e;
    }

    @Override
    public void setEClass(Class<E> eClass) {
        this.eClass = eClass;
    }
}
