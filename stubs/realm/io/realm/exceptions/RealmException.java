// Stands in for Realm Java's io.realm.exceptions.RealmException: thrown when the in-memory store
// cannot build or fill a model object.
package io.realm.exceptions;

public class RealmException extends RuntimeException {

    public RealmException(String detailMessage) {
        super(detailMessage);
    }

    public RealmException(String detailMessage, Throwable exception) {
        super(detailMessage, exception);
    }
}
