/*
 * Specializes GenericDAOImpl for Reponse entities with Integer keys, passing Reponse.class to
 * setClass.
 */
package DAO;

import metier.Reponse;

public class ReponseDAO extends GenericDAOImpl<Integer, Reponse> {
    public ReponseDAO() {
        super();
        setClass(Reponse.class);
    }
}
