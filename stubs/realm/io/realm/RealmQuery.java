// Stands in for Realm Java's io.realm.RealmQuery: equality conditions (joined by AND) and one
// sort field over the stored objects of one model class.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class RealmQuery<E> {

    private final Class<E> mModelClass;
    private final List<Field> mFields = new ArrayList<>();
    private final List<Object> mValues = new ArrayList<>();
    private Field mSortField;
    private Sort mSortOrder;

    RealmQuery(Class<E> modelClass) {
        mModelClass = modelClass;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return condition(fieldName, value, String.class);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return condition(fieldName, value, Integer.class);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return condition(fieldName, value, Boolean.class);
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        mSortField = RealmStore.get().field(mModelClass, fieldName);
        mSortOrder = sortOrder;
        return this;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(this, RealmStore.get().find(mModelClass, mFields, mValues, mSortField, mSortOrder));
    }

    /**
     * The in-memory store answers at once, so this gives the same loaded results as findAll.
     */
    public RealmResults<E> findAllAsync() {
        return findAll();
    }

    public E findFirst() {
        List<E> rows = RealmStore.get().find(mModelClass, mFields, mValues, mSortField, mSortOrder);
        return rows.isEmpty() ? null : rows.get(0);
    }

    Class<E> getModelClass() {
        return mModelClass;
    }

    private RealmQuery<E> condition(String fieldName, Object value, Class<?> valueType) {
        // Only a direct field of the model is found, so, unlike Realm, a dotted path through a
        // link field throws IllegalArgumentException here.
        Field field = RealmStore.get().field(mModelClass, fieldName);
        if (RealmStore.boxed(field.getType()) != valueType) {
            throw new IllegalArgumentException(String.format("Field '%s': type mismatch. Was %s, expected %s.",
                    fieldName, field.getType().getSimpleName(), valueType.getSimpleName()));
        }
        mFields.add(field);
        mValues.add(value);
        return this;
    }
}
