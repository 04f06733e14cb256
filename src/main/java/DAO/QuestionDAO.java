/*
 * Specializes GenericDAOImpl for Question entities with Integer keys, passing Question.class to
 * setClass.
 */
package DAO;

import metier.Question;

public class QuestionDAO extends GenericDAOImpl<Integer, Question> {
    public QuestionDAO(){
        super();
        setClass(Question.class);
    }
}
