import DAO.*;
import metier.*;

import java.util.ArrayList;
import java.util.List;

public class Example {
    public static void main(String[] args) {
        UtilisateurDAO utilisateurDAO = new UtilisateurDAO();
        Utilisateur alice = new Utilisateur(), bob = new Utilisateur();
        utilisateurDAO.create(alice);
        utilisateurDAO.create(bob);

        SessionDAO sessionDAO = new SessionDAO();
        Session session = new Session();
        session.setTheme("histoire");
        session.setUtilisateurs(new ArrayList<>(List.of(alice, bob)));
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
        System.out.println("Sessions 'sport': " + sessionDAO.findByTheme("sport"));
        System.out.println("Quizz: " + quizzDAO.findAll().size());
        quizzDAO.deleteAllQuiz();
        System.out.println("Quizz after deleteAllQuiz: " + quizzDAO.findAll().size());
        System.out.println("Short answer: " + ((ReponseCourte) reponseDAO.findById(reponse.getId())).getValue());
    }
}
