/*
 * Specializes GenericDAOImpl for Utilisateur entities with Integer keys, passing Utilisateur.class
 * to setClass.
 */
package DAO;

import metier.Utilisateur;

public class UtilisateurDAO extends GenericDAOImpl<Integer, Utilisateur> {
    public UtilisateurDAO() {
        super();
        setClass(Utilisateur.class);
    }
}
