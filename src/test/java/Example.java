/*
 * Runnable walk-through that stores a themed session, two quizzes linked to it and a short answer.
 * It then prints the session's PIN, the theme search results and the quiz count before and after
 * deleting all quizzes.
 */
import DAO.*;
import metier.*;

public class Example {
    public static void main(String[] args) {
        SessionDAO sessionDAO = new SessionDAO();
        Session session = new Session();
        session.setTheme("histoire");
        sessionDAO.create(session);

        QuizzDAO quizzDAO = new QuizzDAO();
        for (int i = 0; i < 2; i++) {
            Quizz quizz = new Quizz();
            quizz.setSession(session);
            quizzDAO.create(quizz);
        }
        ReponseDAO reponseDAO = new ReponseDAO();
        ReponseCourte reponse = new ReponseCourte();
        reponse.setValue("Waterloo");
        reponseDAO.create(reponse);

        System.out.println("Code PIN: " + session.getCodePIN());
        System.out.println("Sessions 'histoire': " + sessionDAO.findByTheme("histoire").size());
        // Prints whatever findByTheme returns for a theme with no sessions, which the tests expect
        // to be null.
        System.out.println("Sessions 'sport': " + sessionDAO.findByTheme("sport"));
        System.out.println("Quizz: " + quizzDAO.findAll().size());
        quizzDAO.deleteAllQuiz();
        System.out.println("Quizz after deleteAllQuiz: " + quizzDAO.findAll().size());
        // The answer is read back after deleteAllQuiz, which shows that deleting quizzes leaves
        // stored answers in place.
        System.out.println("Short answer: " + ((ReponseCourte) reponseDAO.findById(reponse.getId())).getValue());
    }
}
