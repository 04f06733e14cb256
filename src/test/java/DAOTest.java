/*
 * JUnit 4 tests that drive the DAO classes against the configured database and check create,
 * lookup, update, deletion, entity links, theme search and short answers. Rows created in one test
 * are not removed, except by deleteAllQuiz.
 */
import static org.junit.Assert.*;

import DAO.*;
import metier.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class DAOTest {
    @Test
    public void crud() {
        QuizzDAO dao = new QuizzDAO();
        Quizz q = new Quizz();
        dao.create(q);
        assertNotEquals(0, q.getId());
        // assertSame expects the same DAO to return the very instance it created, not a new copy.
        assertSame(q, dao.findById(q.getId()));
        Session s = new Session();
        new SessionDAO().create(s);
        q.setSession(s);
        dao.update(q);
        // A fresh DAO checks the stored link rather than the cached object. PIN codes are compared
        // because that DAO yields a different Session instance.
        assertEquals(s.getCodePIN(), new QuizzDAO().findById(q.getId()).getSession().getCodePIN());
        assertTrue(dao.findAll().contains(q));
        dao.delete(q);
        // Reading through a new DAO confirms that the row is gone from storage and not just from
        // one DAO's cache.
        assertNull(new QuizzDAO().findById(q.getId()));
        Quizz q2 = new Quizz();
        dao.create(q2);
        dao.deleteById(q2.getId());
        assertNull(new QuizzDAO().findById(q2.getId()));
        // Deleting an id that no longer exists is expected to fail with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> dao.deleteById(q2.getId()));
        dao.create(new Quizz());
    }

    @Test
    public void deleteAllQuiz() {
        new QuizzDAO().create(new Quizz());
        new QuizzDAO().deleteAllQuiz();
        assertTrue(new QuizzDAO().findAll().isEmpty());
    }

    @Test
    public void liens() {
        UtilisateurDAO udao = new UtilisateurDAO();
        Utilisateur a = new Utilisateur(), b = new Utilisateur();
        udao.create(a);
        udao.create(b);
        Session s = new Session();
        s.setUtilisateurs(new ArrayList<>(List.of(a, b)));
        new SessionDAO().create(s);
        Quizz q = new Quizz();
        q.setSession(s);
        new QuizzDAO().create(q);
        Session lue = new QuizzDAO().findById(q.getId()).getSession();
        assertEquals(s.getCodePIN(), lue.getCodePIN());
        // The ids are sorted so that load order doesn't matter. This relies on a receiving a
        // smaller generated id than b because it was created first.
        assertEquals(List.of(a.getId(), b.getId()), lue.getUtilisateurs().stream().map(Utilisateur::getId).sorted().toList());
    }

    @Test
    public void findByTheme() {
        SessionDAO dao = new SessionDAO();
        for (String theme : List.of("art", "sport", "art")) {
            Session s = new Session();
            s.setTheme(theme);
            dao.create(s);
        }
        List<Session> art = dao.findByTheme("art");
        assertEquals(2, art.size());
        for (Session s : art) assertEquals("art", s.getTheme());
        // A theme with no sessions is expected to give null, not an empty list.
        assertNull(dao.findByTheme("cinema"));
    }

    @Test
    public void reponseCourte() {
        ReponseCourte r = new ReponseCourte();
        r.setValue("Paris");
        new ReponseDAO().create(r);
        // The cast expects the row to be read back as a ReponseCourte, keeping its value.
        assertEquals("Paris", ((ReponseCourte) new ReponseDAO().findById(r.getId())).getValue());
    }
}
