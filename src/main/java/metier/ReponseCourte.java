/*
 * JPA entity extending Reponse that adds one string field, value, with a getter and setter.
 */
package metier;

import jakarta.persistence.Entity;

@Entity
public class ReponseCourte extends Reponse{
        String value;

        public void setValue(String value){
                this.value=value;
        }

        public String getValue(){
                return value;
        }
}
