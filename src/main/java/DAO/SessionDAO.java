/*
 * Specializes GenericDAOImpl for Session entities and adds a lookup of sessions by exact theme,
 * run inside a transaction.
 */
package DAO;

import jakarta.persistence.EntityTransaction;
import jakarta.persistence.Query;

import java.util.List;

import metier.Session;

public class SessionDAO extends GenericDAOImpl<Integer, Session> {
    public SessionDAO() {
        super();
        setClass(Session.class);
    }

    public List<Session> findByTheme(String theme) {
        EntityTransaction t = em.getTransaction();
        t.begin();
        Query query = em.createQuery("select s from Session s where s.theme=:theme");
        query.setParameter("theme", theme);
        List<Session> sessions = query.getResultList();
        t.commit();
        // An empty match returns null rather than an empty list, so callers must check for null.
        if (sessions.size() > 0) {
            return sessions;
        } else {
            return null;
        }
    }
}
