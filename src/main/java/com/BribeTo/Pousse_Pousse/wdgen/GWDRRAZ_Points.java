/*
 * Describes a fixed delete on FIC_Points that removes rows whose PTS_Joueur and PTS_Niveau equal
 * constant literals. initArbre attaches the file and then the WHERE clause to one Requete.
 * getCodeSQLOriginal returns the matching DELETE text, and the file-name methods map index 0 to
 * FIC_Points.
 */
package com.BribeTo.Pousse_Pousse.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRRAZ_Points extends WDDescRequeteWDR {
	public GWDRRAZ_Points() {
	
	}
	
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
	    //Ajouter la clause FROM
	    WDDescRequeteWDR.Fichier fichier1 = new WDDescRequeteWDR.Fichier();
	    fichier1.setNom("FIC_Points");
	    fichier1.setAlias("FIC_Points");
	    
	    WDDescRequeteWDR.Requete req = new WDDescRequeteWDR.Requete(5);
	    // Unlike the query tree above, which wraps its file in a From node, this Fichier is added
	    // directly as a clause of the Requete. This tree has no SELECT or LIMIT clause.
	    req.ajouterClause(fichier1);
	    
	    //Ajouter la clause WHERE
	    WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(24,"AND","FIC_Points.PTS_Joueur = '01'\r\n\tAND\tFIC_Points.PTS_Niveau = 'X'");
	    
	    WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(9,"=","FIC_Points.PTS_Joueur = '01'");
	    
	    WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
	    rubrique4.setNom("FIC_Points.PTS_Joueur");
	    rubrique4.setAlias("PTS_Joueur");
	    rubrique4.setNomFichier("FIC_Points");
	    rubrique4.setAliasFichier("FIC_Points");
	    expression3.ajouterElement(rubrique4);
	    
	    WDDescRequeteWDR.Literal literal5 = new WDDescRequeteWDR.Literal();
	    literal5.setValeur("01");
	    literal5.setTypeWL(19);
	    expression3.ajouterElement(literal5);
	    
	    expression2.ajouterElement(expression3);
	    
	    WDDescRequeteWDR.Expression expression6 = new WDDescRequeteWDR.Expression(9,"=","FIC_Points.PTS_Niveau = 'X'");
	    
	    WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
	    rubrique7.setNom("FIC_Points.PTS_Niveau");
	    rubrique7.setAlias("PTS_Niveau");
	    rubrique7.setNomFichier("FIC_Points");
	    rubrique7.setAliasFichier("FIC_Points");
	    expression6.ajouterElement(rubrique7);
	    
	    WDDescRequeteWDR.Literal literal8 = new WDDescRequeteWDR.Literal();
	    literal8.setValeur("X");
	    literal8.setTypeWL(19);
	    expression6.ajouterElement(literal8);
	    
	    expression2.ajouterElement(expression6);
	    
	    WDDescRequeteWDR.Where where9 = new WDDescRequeteWDR.Where();
	    where9.ajouterElement(expression2);
	    req.ajouterClause(where9);
	    return req;
	}
	public String getCodeSQLOriginal() {
		return " DELETE FROM  FIC_Points  WHERE   FIC_Points.PTS_Joueur = '01' AND\tFIC_Points.PTS_Niveau = 'X'";
	}
	
	/**
	 * Any index other than 0 returns null, as in getAliasFichier.
	 */
	public String getNomFichier(int indice) {
		switch (indice) {
					case 0:
				return "FIC_Points";
	    	}
			return null;
	}
	
	public String getAliasFichier(int indice) {
		switch (indice) {
					case 0:
				return "FIC_Points";
	    	}
			return null;
	}
	
	public String getNomLogique() {
		return "RAZ_Points";
	}
}
