/*
 * JPA entity with a generated integer key and a many-to-one link to a Session. Property access is
 * used, so the getter and setter pairs define what is persisted.
 */
package metier;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

import java.io.Serializable;

@Entity
public class Quizz implements Serializable {
    private int id;
    private Session session;

    @Id
    @GeneratedValue
    public int getId() {
        return id;
    }

    @ManyToOne
    public Session getSession() {
        return session;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setSession(Session session) {
        this.session = session;
    }
}
