/*
 * JPA entity that groups quizzes and users under a generated integer PIN key and a theme string,
 * mapped through its getters.
 */
package metier;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.OneToMany;

import java.io.Serializable;
import java.util.ArrayList;

@Entity
public class Session implements Serializable {
    private int codePIN;
    private ArrayList<Quizz> quizzs;
    private ArrayList<Utilisateur> utilisateurs;
    private String theme;

    /**
     * Constructeur par defaut
     */
    public Session() {
        super();
    }

    /**
     * getters
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    public int getCodePIN() {
        // The database identity column generates the key, so a new Session keeps codePIN 0 until
        // it is persisted.
        return codePIN;
    }

    /**
     * Inverse side: the session property on Quizz owns the link, so changes made only to this list
     * are not saved.
     */
    @OneToMany(mappedBy = "session")
    public ArrayList<Quizz> getQuizzs() {
        return quizzs;
    }

    @ManyToMany
    public ArrayList<Utilisateur> getUtilisateurs() {
        return utilisateurs;
    }

    /**
     * setters
     */
    public void setCodePIN(int codePIN) {
        this.codePIN = codePIN;
    }

    public void setQuizzs(ArrayList<Quizz> quizzs) {
        this.quizzs = quizzs;
    }

    public void setUtilisateurs(ArrayList<Utilisateur> utilisateurs) {
        this.utilisateurs = utilisateurs;
    }

    /**
     * Though unannotated, property access still maps this getter and setter pair as a persistent
     * column, which findByTheme in SessionDAO matches exactly.
     */
    public String getTheme() {
        return theme;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }
}
