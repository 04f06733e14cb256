/*
 * Specializes GenericDAOImpl for Quizz entities and adds a bulk JPQL delete of every Quizz in one
 * transaction.
 */
package DAO;

import jakarta.persistence.EntityTransaction;

import metier.Quizz;

public class QuizzDAO extends GenericDAOImpl<Integer, Quizz> {
    public QuizzDAO(){
        super();
        setClass(Quizz.class);
    }

    public void deleteAllQuiz() {
        EntityTransaction et = em.getTransaction();
        et.begin();
        try {
            em.createQuery("delete from Quizz").executeUpdate();
            et.commit();
        } finally {
            // Rolls back only if the transaction is still active, such as when executeUpdate
            // threw.
            if (et.isActive()) et.rollback();
        }
    }
}
