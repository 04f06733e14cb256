/*
 * Generic JPA data access built on one EntityManagerFactory for the "quiz" persistence unit, which
 * is shared by every instance, while each instance opens its own EntityManager. setClass must be
 * called before findById or findAll, since both use the stored entity class. create, update and
 * delete each run inside their own transaction.
 */
package DAO;

import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;
import jakarta.persistence.EntityTransaction;
import jakarta.persistence.Persistence;

import java.io.Serializable;
import java.util.List;

public class GenericDAOImpl<K, T extends Serializable> implements Generic<K, T> {
    private static final EntityManagerFactory emf = Persistence.createEntityManagerFactory("quiz");
    protected EntityManager em = emf.createEntityManager();
    private Class<T> classe;

    public void setClass(Class<T> classe) {
        this.classe = classe;
    }

    public void create(T o) {
        EntityTransaction t = em.getTransaction();
        t.begin();
        em.persist(o);
        t.commit();
    }

    public T findById(K id) {
        return em.find(classe, id);
    }

    public T update(T o) {
        EntityTransaction t = em.getTransaction();
        t.begin();
        T sauve = em.merge(o);
        t.commit();
        return sauve;
    }

    public void delete(T o) {
        EntityTransaction t = em.getTransaction();
        t.begin();
        // remove needs a managed instance, so the argument is merged first. If merge or remove
        // throws, for example on the null that deleteById passes when no row matches, the finally
        // block rolls back the transaction that is still active.
        try {
            em.remove(em.merge(o));
            t.commit();
        } finally {
            if (t.isActive()) t.rollback();
        }
    }

    public void deleteById(K id) {
        delete(findById(id));
    }

    public List<T> findAll() {
        // JPQL names entities rather than tables, and an entity's default name is its simple class
        // name.
        return em.createQuery("select o from " + classe.getSimpleName() + " o", classe).getResultList();
    }
}
