// Stands in for Realm Java's io.realm.RealmList: a plain list, or, when a stored object holds it,
// a managed list whose added elements are copied into the in-memory store.
package io.realm;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class RealmList<E> extends ArrayList<E> {

    transient boolean mManaged;

    public RealmList() {
    }

    @Override
    public boolean add(E element) {
        return super.add(manage(element));
    }

    @Override
    public void add(int index, E element) {
        super.add(index, manage(element));
    }

    @Override
    public E set(int index, E element) {
        return super.set(index, manage(element));
    }

    @Override
    public boolean addAll(Collection<? extends E> elements) {
        return super.addAll(manageAll(elements));
    }

    @Override
    public boolean addAll(int index, Collection<? extends E> elements) {
        return super.addAll(index, manageAll(elements));
    }

    /**
     * Deletes every object of this managed list from the store, which also empties the list.
     */
    public boolean deleteAllFromRealm() {
        if (!mManaged) {
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        }
        if (isEmpty()) {
            return false;
        }
        RealmStore.get().delete(new ArrayList<>(this));
        return true;
    }

    // Replaces the content without copying, for the store's own use.
    void setRows(List<?> rows) {
        super.clear();
        for (Object row : rows) {
            super.add(RealmStore.<E>cast(row));
        }
    }

    private E manage(E element) {
        return mManaged ? RealmStore.get().manage(element) : element;
    }

    private Collection<? extends E> manageAll(Collection<? extends E> elements) {
        if (!mManaged) {
            return elements;
        }
        List<E> managed = new ArrayList<>(elements.size());
        for (E element : elements) {
            managed.add(manage(element));
        }
        return managed;
    }
}
