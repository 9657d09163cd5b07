// Stands in for Realm Java's storage core: one in-memory store shared by every Realm instance of
// the process. It keeps one table per model class, holding the very model instances it created
// (the "managed" objects), and reads and writes their fields by reflection.
package io.realm;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmException;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

final class RealmStore {

    private static final RealmStore sStore = new RealmStore();

    // Held for a whole transaction, so writers run one at a time and readers see only commits.
    private final ReentrantLock mLock = new ReentrantLock();
    private final Map<Class<?>, ArrayList<RealmObject>> mTables = new LinkedHashMap<>();
    private final Map<Class<?>, ModelInfo> mModels = new ConcurrentHashMap<>();
    private final List<ChangeListener> mListeners = new CopyOnWriteArrayList<>();
    // The state at the start of the open transaction, for rollback and change detection.
    private Snapshot mSnapshot;

    static RealmStore get() {
        return sStore;
    }

    @SuppressWarnings("unchecked")
    static <T> T cast(Object value) {
        return (T) value;
    }

    static Class<?> boxed(Class<?> type) {
        if (type == int.class) {
            return Integer.class;
        } else if (type == boolean.class) {
            return Boolean.class;
        }
        return type;
    }

    /**
     * Empties the store and forgets its listeners, as a new process starts with an empty
     * in-memory Realm.
     */
    void reset() {
        mLock.lock();
        try {
            mTables.clear();
            mListeners.clear();
            mSnapshot = null;
        } finally {
            mLock.unlock();
        }
    }

    void beginTransaction() {
        mLock.lock();
        if (mSnapshot != null) {
            mLock.unlock();
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        mSnapshot = new Snapshot();
    }

    boolean isInTransaction() {
        return mLock.isHeldByCurrentThread() && mSnapshot != null;
    }

    void commitTransaction() {
        checkInTransaction();
        Set<Class<?>> changed;
        try {
            changed = mSnapshot.changedClasses();
            mSnapshot = null;
        } finally {
            mLock.unlock();
        }
        for (ChangeListener listener : mListeners) {
            if (listener.mModelClass == null || changed.contains(listener.mModelClass)) {
                listener.mOnChange.run();
            }
        }
    }

    void cancelTransaction() {
        checkInTransaction();
        try {
            mSnapshot.restore();
            mSnapshot = null;
        } finally {
            mLock.unlock();
        }
    }

    Field field(Class<?> modelClass, String fieldName) {
        for (Field field : model(modelClass).mFields) {
            if (field.getName().equals(fieldName)) {
                return field;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid query: field '%s' not found in class '%s'.",
                fieldName, modelClass.getSimpleName()));
    }

    <E> List<E> find(Class<E> modelClass, List<Field> fields, List<Object> values, Field sortField, Sort sortOrder) {
        // Unlike Realm, which throws IllegalStateException when objects or results are used on a
        // thread other than their Realm's, any thread may query and read stored objects here.
        mLock.lock();
        try {
            List<E> rows = new ArrayList<>();
            for (RealmObject row : table(modelClass)) {
                if (matches(row, fields, values)) {
                    rows.add(modelClass.cast(row));
                }
            }
            if (sortField != null) {
                rows.sort((first, second) -> {
                    int order = compare(read(sortField, first), read(sortField, second));
                    return sortOrder == Sort.DESCENDING ? -order : order;
                });
            }
            return rows;
        } finally {
            mLock.unlock();
        }
    }

    /**
     * Copies the object and everything it links to into the store, updating stored objects of the
     * same primary key, and returns the stored copy. An object already stored is returned as it is.
     */
    <E> E copyToRealmOrUpdate(E object) {
        // Unlike Realm, which throws IllegalArgumentException here when the object's class has no
        // @PrimaryKey, this stub stores such an object as a new row.
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        checkInTransaction();
        return cast(copyIn((RealmObject) object, new IdentityHashMap<>()));
    }

    // Stores an element added to a managed RealmList.
    <E> E manage(E element) {
        return element instanceof RealmObject ? copyToRealmOrUpdate(element) : element;
    }

    /**
     * Returns a detached deep copy of a stored object; cache keeps shared and circular links
     * shared in the copy.
     */
    <E> E copyFromRealm(E object, Map<RealmObject, RealmObject> cache) {
        if (!(object instanceof RealmObject) || ((RealmObject) object).mRealmState != RealmObject.STATE_MANAGED) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
        mLock.lock();
        try {
            return cast(copyOut((RealmObject) object, cache));
        } finally {
            mLock.unlock();
        }
    }

    void deleteFromRealm(RealmObject object) {
        if (object.mRealmState == RealmObject.STATE_UNMANAGED) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        } else if (object.mRealmState == RealmObject.STATE_DELETED) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        }
        delete(Collections.singletonList(object));
    }

    /**
     * Removes the stored objects among the given ones. Every link to them becomes null and every
     * list drops them; nothing they link to is deleted.
     */
    void delete(Collection<?> objects) {
        checkInTransaction();
        Set<RealmObject> deleted = Collections.newSetFromMap(new IdentityHashMap<>());
        for (Object object : objects) {
            RealmObject row = (RealmObject) object;
            if (row.mRealmState == RealmObject.STATE_MANAGED && deleted.add(row)) {
                table(row.getClass()).removeIf(stored -> stored == row);
                // Only the state changes: the deleted instance keeps its field values and can
                // still be read, unlike Realm, where reading a deleted object throws
                // IllegalStateException.
                row.mRealmState = RealmObject.STATE_DELETED;
            }
        }
        if (deleted.isEmpty()) {
            return;
        }
        for (ArrayList<RealmObject> table : mTables.values()) {
            for (RealmObject row : table) {
                for (Field field : model(row.getClass()).mLinkFields) {
                    Object value = read(field, row);
                    if (value instanceof RealmList) {
                        ((RealmList<?>) value).removeIf(deleted::contains);
                    } else if (value instanceof RealmObject && deleted.contains(value)) {
                        write(field, row, null);
                    }
                }
            }
        }
    }

    void deleteAll() {
        checkInTransaction();
        for (ArrayList<RealmObject> table : mTables.values()) {
            for (RealmObject row : table) {
                row.mRealmState = RealmObject.STATE_DELETED;
            }
            table.clear();
        }
    }

    /**
     * Emits the supplier's value at once, then again after each commit that changes objects of
     * modelClass (any commit if it is null). Later values are posted to the Looper of the
     * subscribing thread, or given on the committing thread if the subscriber has none.
     */
    <T> Flowable<T> changes(Class<?> modelClass, Callable<T> value) {
        return Flowable.create(source -> {
            // Commits on several threads may notify a subscriber that has no Looper at once.
            FlowableEmitter<T> emitter = source.serialize();
            Looper looper = Looper.myLooper();
            Handler handler = looper == null ? null : new Handler(looper);
            Runnable emit = () -> {
                if (!emitter.isCancelled()) {
                    try {
                        emitter.onNext(value.call());
                    } catch (Exception e) {
                        emitter.onError(e);
                    }
                }
            };
            ChangeListener listener = new ChangeListener(modelClass, handler == null ? emit : () -> handler.post(emit));
            mListeners.add(listener);
            emitter.setCancellable(() -> mListeners.remove(listener));
            emitter.onNext(value.call());
        }, BackpressureStrategy.LATEST);
    }

    private void checkInTransaction() {
        if (!mLock.isHeldByCurrentThread() || mSnapshot == null) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    private ArrayList<RealmObject> table(Class<?> modelClass) {
        return mTables.computeIfAbsent(modelClass, key -> new ArrayList<>());
    }

    private ModelInfo model(Class<?> modelClass) {
        return mModels.computeIfAbsent(modelClass, ModelInfo::new);
    }

    private RealmObject copyIn(RealmObject source, Map<RealmObject, RealmObject> copies) {
        if (source.mRealmState == RealmObject.STATE_MANAGED) {
            return source;
        }
        RealmObject stored = copies.get(source);
        if (stored != null) {
            return stored;
        }
        ModelInfo info = model(source.getClass());
        ArrayList<RealmObject> table = table(source.getClass());
        if (info.mPrimaryKey != null) {
            Object key = read(info.mPrimaryKey, source);
            for (RealmObject row : table) {
                if (Objects.equals(key, read(info.mPrimaryKey, row))) {
                    stored = row;
                    break;
                }
            }
        }
        // A class without a primary key, such as EventUser, is inserted as a new object.
        if (stored == null) {
            stored = info.newInstance();
            stored.mRealmState = RealmObject.STATE_MANAGED;
            table.add(stored);
        }
        copies.put(source, stored);
        for (Field field : info.mFields) {
            Object value = read(field, source);
            if (RealmList.class.isAssignableFrom(field.getType())) {
                List<Object> rows = new ArrayList<>();
                if (value != null) {
                    for (Object element : (List<?>) value) {
                        rows.add(element instanceof RealmObject ? copyIn((RealmObject) element, copies) : element);
                    }
                }
                RealmList<?> list = (RealmList<?>) read(field, stored);
                if (list == null || !list.mManaged) {
                    list = new RealmList<>();
                    list.mManaged = true;
                }
                list.setRows(rows);
                value = list;
            } else if (value instanceof RealmObject) {
                value = copyIn((RealmObject) value, copies);
            } else if (value instanceof Date) {
                value = ((Date) value).clone();
            }
            write(field, stored, value);
        }
        return stored;
    }

    private RealmObject copyOut(RealmObject source, Map<RealmObject, RealmObject> copies) {
        RealmObject copy = copies.get(source);
        if (copy != null) {
            return copy;
        }
        ModelInfo info = model(source.getClass());
        copy = info.newInstance();
        copies.put(source, copy);
        for (Field field : info.mFields) {
            Object value = read(field, source);
            if (value instanceof RealmList) {
                RealmList<Object> list = new RealmList<>();
                for (Object element : (List<?>) value) {
                    list.add(element instanceof RealmObject ? copyOut((RealmObject) element, copies) : element);
                }
                value = list;
            } else if (value instanceof RealmObject) {
                value = copyOut((RealmObject) value, copies);
            } else if (value instanceof Date) {
                value = ((Date) value).clone();
            }
            write(field, copy, value);
        }
        return copy;
    }

    private static boolean matches(Object row, List<Field> fields, List<Object> values) {
        for (int i = 0; i < fields.size(); i++) {
            if (!Objects.equals(read(fields.get(i), row), values.get(i))) {
                return false;
            }
        }
        return true;
    }

    // Nulls come first in ascending order.
    private static int compare(Object first, Object second) {
        if (first == null || second == null) {
            return first == null ? (second == null ? 0 : -1) : 1;
        }
        return RealmStore.<Comparable<Object>>cast(first).compareTo(second);
    }

    private static Object read(Field field, Object row) {
        try {
            return field.get(row);
        } catch (IllegalAccessException e) {
            throw new RealmException("Could not read field " + field.getName(), e);
        }
    }

    private static void write(Field field, Object row, Object value) {
        try {
            field.set(row, value);
        } catch (IllegalAccessException e) {
            throw new RealmException("Could not write field " + field.getName(), e);
        }
    }

    /**
     * The stored fields of one model class: every field of the class and its superclasses below
     * RealmObject that is neither static, transient nor @Ignore.
     */
    private static final class ModelInfo {

        final Constructor<?> mConstructor;
        final List<Field> mFields = new ArrayList<>();
        // The fields that hold other stored objects: links and lists.
        final List<Field> mLinkFields = new ArrayList<>();
        /**
         * Unlike Realm, which throws a RealmException when a stored object's primary key is
         * changed, a stored object's key field can be rewritten here, and later lookups match the
         * new value.
         */
        Field mPrimaryKey;

        ModelInfo(Class<?> modelClass) {
            for (Class<?> type = modelClass; type != RealmObject.class && type != Object.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isAnnotationPresent(Ignore.class)) {
                        continue;
                    }
                    field.setAccessible(true);
                    mFields.add(field);
                    if (RealmModel.class.isAssignableFrom(field.getType()) || RealmList.class.isAssignableFrom(field.getType())) {
                        mLinkFields.add(field);
                    }
                    if (field.isAnnotationPresent(PrimaryKey.class)) {
                        mPrimaryKey = field;
                    }
                }
            }
            try {
                mConstructor = modelClass.getDeclaredConstructor();
                mConstructor.setAccessible(true);
            } catch (NoSuchMethodException e) {
                throw new RealmException("Class " + modelClass.getName() + " has no no-argument constructor", e);
            }
        }

        RealmObject newInstance() {
            try {
                return (RealmObject) mConstructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RealmException("Could not create an instance of " + mConstructor.getDeclaringClass().getName(), e);
            }
        }
    }

    private static final class ChangeListener {

        final Class<?> mModelClass;
        final Runnable mOnChange;

        ChangeListener(Class<?> modelClass, Runnable onChange) {
            mModelClass = modelClass;
            mOnChange = onChange;
        }
    }

    /**
     * The tables, every stored object's field values and every stored list's content at the start
     * of a transaction.
     */
    private final class Snapshot {

        final Map<Class<?>, List<RealmObject>> mRows = new HashMap<>();
        final Map<RealmObject, Object[]> mValues = new IdentityHashMap<>();
        final Map<RealmList<?>, List<Object>> mLists = new IdentityHashMap<>();

        Snapshot() {
            for (Map.Entry<Class<?>, ArrayList<RealmObject>> table : mTables.entrySet()) {
                mRows.put(table.getKey(), new ArrayList<>(table.getValue()));
                for (RealmObject row : table.getValue()) {
                    List<Field> fields = model(row.getClass()).mFields;
                    Object[] values = new Object[fields.size()];
                    for (int i = 0; i < values.length; i++) {
                        values[i] = read(fields.get(i), row);
                        if (values[i] instanceof RealmList) {
                            mLists.put((RealmList<?>) values[i], new ArrayList<>((RealmList<?>) values[i]));
                        } else if (values[i] instanceof Date) {
                            values[i] = ((Date) values[i]).clone();
                        }
                    }
                    mValues.put(row, values);
                }
            }
        }

        void restore() {
            for (ArrayList<RealmObject> table : mTables.values()) {
                for (RealmObject row : table) {
                    row.mRealmState = RealmObject.STATE_DELETED;
                }
            }
            mTables.clear();
            for (Map.Entry<Class<?>, List<RealmObject>> rows : mRows.entrySet()) {
                mTables.put(rows.getKey(), new ArrayList<>(rows.getValue()));
            }
            for (Map.Entry<RealmObject, Object[]> entry : mValues.entrySet()) {
                RealmObject row = entry.getKey();
                List<Field> fields = model(row.getClass()).mFields;
                for (int i = 0; i < fields.size(); i++) {
                    write(fields.get(i), row, entry.getValue()[i]);
                }
                row.mRealmState = RealmObject.STATE_MANAGED;
            }
            for (Map.Entry<RealmList<?>, List<Object>> list : mLists.entrySet()) {
                list.getKey().setRows(list.getValue());
            }
        }

        Set<Class<?>> changedClasses() {
            Set<Class<?>> changed = new HashSet<>();
            Set<Class<?>> classes = new HashSet<>(mRows.keySet());
            classes.addAll(mTables.keySet());
            for (Class<?> modelClass : classes) {
                if (!sameRows(mRows.getOrDefault(modelClass, Collections.emptyList()), table(modelClass))) {
                    changed.add(modelClass);
                }
            }
            for (Map.Entry<RealmObject, Object[]> entry : mValues.entrySet()) {
                RealmObject row = entry.getKey();
                if (row.mRealmState != RealmObject.STATE_MANAGED || changed.contains(row.getClass())) {
                    continue;
                }
                List<Field> fields = model(row.getClass()).mFields;
                for (int i = 0; i < fields.size(); i++) {
                    Object before = entry.getValue()[i];
                    Object now = read(fields.get(i), row);
                    boolean same = now instanceof RealmList
                            ? now == before && sameRows(mLists.get(now), (List<?>) now)
                            : Objects.equals(before, now);
                    if (!same) {
                        changed.add(row.getClass());
                        break;
                    }
                }
            }
            return changed;
        }

        private boolean sameRows(List<?> before, List<?> now) {
            if (before.size() != now.size()) {
                return false;
            }
            for (int i = 0; i < before.size(); i++) {
                if (before.get(i) != now.get(i)) {
                    return false;
                }
            }
            return true;
        }
    }
}
