/*
 * Describes, as a tree of clause objects, a fixed query that reads the PTS_Défi_Gagné, PTS_Joueur,
 * PTS_Niveau and PTS_Date columns from FIC_Points for rows matching four constant equality tests.
 * initArbre builds the SELECT, FROM, WHERE and LIMIT nodes and attaches them to one Requete in
 * that order. getCodeSQLOriginal returns the same query as SQL text. getNomFichier and
 * getAliasFichier map index 0 to the single file the query reads, and getNomLogique gives the
 * query's logical name. The tested values are fixed literals in both the tree and the SQL text.
 */
package com.BribeTo.Pousse_Pousse.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRCompte_Defis_Gagnes extends WDDescRequeteWDR {
	public GWDRCompte_Defis_Gagnes() {
	
	}
	
	/**
	 * Builds a fresh tree on each call, and every node is created locally, so calls share nothing.
	 * The text string given to each Expression repeats the SQL it covers, while the child nodes
	 * added to it carry the actual operands.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
	    //Ajouter la clause SELECT
	    WDDescRequeteWDR.Select select1 = new WDDescRequeteWDR.Select();
	    select1.setType(1);
	    
	    // Each selected column uses its own name as alias and names FIC_Points as its file, which
	    // must agree with the Fichier added to FROM below.
	    WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
	    rubrique2.setNom("PTS_D\u00e9fi_Gagn\u00e9");
	    rubrique2.setAlias("PTS_D\u00e9fi_Gagn\u00e9");
	    rubrique2.setNomFichier("FIC_Points");
	    rubrique2.setAliasFichier("FIC_Points");
	    select1.ajouterElement(rubrique2);
	    
	    WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
	    rubrique3.setNom("PTS_Joueur");
	    rubrique3.setAlias("PTS_Joueur");
	    rubrique3.setNomFichier("FIC_Points");
	    rubrique3.setAliasFichier("FIC_Points");
	    select1.ajouterElement(rubrique3);
	    
	    WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
	    rubrique4.setNom("PTS_Niveau");
	    rubrique4.setAlias("PTS_Niveau");
	    rubrique4.setNomFichier("FIC_Points");
	    rubrique4.setAliasFichier("FIC_Points");
	    select1.ajouterElement(rubrique4);
	    
	    WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
	    rubrique5.setNom("PTS_Date");
	    rubrique5.setAlias("PTS_Date");
	    rubrique5.setNomFichier("FIC_Points");
	    rubrique5.setAliasFichier("FIC_Points");
	    select1.ajouterElement(rubrique5);
	    
	    //Ajouter la clause FROM
	    WDDescRequeteWDR.From from2 = new WDDescRequeteWDR.From();
	    
	    WDDescRequeteWDR.Fichier fichier3 = new WDDescRequeteWDR.Fichier();
	    fichier3.setNom("FIC_Points");
	    fichier3.setAlias("FIC_Points");
	    from2.ajouterElement(fichier3);
	    
	    // SELECT is attached before FROM, and WHERE and LIMIT follow later, matching the order of
	    // the clauses in getCodeSQLOriginal.
	    WDDescRequeteWDR.Requete req = new WDDescRequeteWDR.Requete(1);
	    req.ajouterClause(select1);
	    req.ajouterClause(from2);
	    
	    //Ajouter la clause WHERE
	    WDDescRequeteWDR.Expression expression5 = new WDDescRequeteWDR.Expression(24,"AND","FIC_Points.PTS_D\u00e9fi_Gagn\u00e9 = 1\r\n\tAND\tFIC_Points.PTS_Joueur = '01'\r\n\tAND\tFIC_Points.PTS_Date = '20200425'\r\n\tAND\tFIC_Points.PTS_Niveau = 'C'");
	    
	    WDDescRequeteWDR.Expression expression6 = new WDDescRequeteWDR.Expression(24,"AND","FIC_Points.PTS_D\u00e9fi_Gagn\u00e9 = 1\r\n\tAND\tFIC_Points.PTS_Joueur = '01'\r\n\tAND\tFIC_Points.PTS_Date = '20200425'");
	    
	    WDDescRequeteWDR.Expression expression7 = new WDDescRequeteWDR.Expression(24,"AND","FIC_Points.PTS_D\u00e9fi_Gagn\u00e9 = 1\r\n\tAND\tFIC_Points.PTS_Joueur = '01'");
	    
	    WDDescRequeteWDR.Expression expression8 = new WDDescRequeteWDR.Expression(9,"=","FIC_Points.PTS_D\u00e9fi_Gagn\u00e9 = 1");
	    
	    WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
	    rubrique9.setNom("FIC_Points.PTS_D\u00e9fi_Gagn\u00e9");
	    rubrique9.setAlias("PTS_D\u00e9fi_Gagn\u00e9");
	    rubrique9.setNomFichier("FIC_Points");
	    rubrique9.setAliasFichier("FIC_Points");
	    // Within each comparison the column is added before the literal, giving the left and right
	    // operands in the order the SQL text shows them.
	    expression8.ajouterElement(rubrique9);
	    
	    WDDescRequeteWDR.Literal literal10 = new WDDescRequeteWDR.Literal();
	    literal10.setValeur("1");
	    literal10.setTypeWL(1);
	    expression8.ajouterElement(literal10);
	    
	    expression7.ajouterElement(expression8);
	    
	    WDDescRequeteWDR.Expression expression11 = new WDDescRequeteWDR.Expression(9,"=","FIC_Points.PTS_Joueur = '01'");
	    
	    WDDescRequeteWDR.Rubrique rubrique12 = new WDDescRequeteWDR.Rubrique();
	    rubrique12.setNom("FIC_Points.PTS_Joueur");
	    rubrique12.setAlias("PTS_Joueur");
	    rubrique12.setNomFichier("FIC_Points");
	    rubrique12.setAliasFichier("FIC_Points");
	    expression11.ajouterElement(rubrique12);
	    
	    WDDescRequeteWDR.Literal literal13 = new WDDescRequeteWDR.Literal();
	    // The player, date and level literals share setTypeWL(19) and appear quoted in the SQL
	    // text. The flag literal above uses another type and appears unquoted.
	    literal13.setValeur("01");
	    literal13.setTypeWL(19);
	    expression11.ajouterElement(literal13);
	    
	    expression7.ajouterElement(expression11);
	    
	    expression6.ajouterElement(expression7);
	    
	    WDDescRequeteWDR.Expression expression14 = new WDDescRequeteWDR.Expression(9,"=","FIC_Points.PTS_Date = '20200425'");
	    
	    WDDescRequeteWDR.Rubrique rubrique15 = new WDDescRequeteWDR.Rubrique();
	    rubrique15.setNom("FIC_Points.PTS_Date");
	    rubrique15.setAlias("PTS_Date");
	    rubrique15.setNomFichier("FIC_Points");
	    rubrique15.setAliasFichier("FIC_Points");
	    expression14.ajouterElement(rubrique15);
	    
	    WDDescRequeteWDR.Literal literal16 = new WDDescRequeteWDR.Literal();
	    literal16.setValeur("20200425");
	    literal16.setTypeWL(19);
	    expression14.ajouterElement(literal16);
	    
	    expression6.ajouterElement(expression14);
	    
	    expression5.ajouterElement(expression6);
	    
	    WDDescRequeteWDR.Expression expression17 = new WDDescRequeteWDR.Expression(9,"=","FIC_Points.PTS_Niveau = 'C'");
	    
	    WDDescRequeteWDR.Rubrique rubrique18 = new WDDescRequeteWDR.Rubrique();
	    rubrique18.setNom("FIC_Points.PTS_Niveau");
	    rubrique18.setAlias("PTS_Niveau");
	    rubrique18.setNomFichier("FIC_Points");
	    rubrique18.setAliasFichier("FIC_Points");
	    expression17.ajouterElement(rubrique18);
	    
	    WDDescRequeteWDR.Literal literal19 = new WDDescRequeteWDR.Literal();
	    literal19.setValeur("C");
	    literal19.setTypeWL(19);
	    expression17.ajouterElement(literal19);
	    
	    // Adding the level test last makes it the right operand of the outermost AND, matching its
	    // place at the end of the SQL WHERE.
	    expression5.ajouterElement(expression17);
	    
	    WDDescRequeteWDR.Where where20 = new WDDescRequeteWDR.Where();
	    where20.ajouterElement(expression5);
	    req.ajouterClause(where20);
	    
	    //Ajouter la clause LIMIT
	    WDDescRequeteWDR.Limit limit21 = new WDDescRequeteWDR.Limit();
	    // The LIMIT clause is attached with its type, record count and offset all set to zero.
	    limit21.setType(0);
	    limit21.setNbEnregs(0);
	    limit21.setOffset(0);
	    req.ajouterClause(limit21);
	    return req;
	}
	/**
	 * Must stay in step with the tree from initArbre, with the same columns, aliases, file and
	 * four conditions. Here the conditions are joined by " AND" plus a tab, where the expression
	 * strings put a line break.
	 */
	public String getCodeSQLOriginal() {
		return " SELECT  FIC_Points.PTS_D\u00e9fi_Gagn\u00e9 AS PTS_D\u00e9fi_Gagn\u00e9,\t FIC_Points.PTS_Joueur AS PTS_Joueur,\t FIC_Points.PTS_Niveau AS PTS_Niveau,\t FIC_Points.PTS_Date AS PTS_Date  FROM  FIC_Points  WHERE   FIC_Points.PTS_D\u00e9fi_Gagn\u00e9 = 1 AND\tFIC_Points.PTS_Joueur = '01' AND\tFIC_Points.PTS_Date = '20200425' AND\tFIC_Points.PTS_Niveau = 'C'";
	}
	
	/**
	 * Index 0 is the only file this query uses. Any other index falls out of the switch and
	 * returns null, and getAliasFichier follows the same rule.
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
		return "Compte_D\u00e9fis_Gagn\u00e9s";
	}
}
