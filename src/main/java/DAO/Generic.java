/*
 * Declares a data-access contract over Serializable entities of type T keyed by K: create, find,
 * update, delete and list all.
 */
package DAO;

import java.io.Serializable;
import java.util.List;

public interface Generic<K, T extends Serializable> {
    /** CRUD **/
    public void create(T o);
    public T findById(K id);
    public T update(T o);
    public void delete(T o);
    public void deleteById(K id);

    /** all **/
    public List<T> findAll();
}
