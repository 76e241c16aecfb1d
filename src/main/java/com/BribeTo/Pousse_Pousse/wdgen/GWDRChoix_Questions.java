/*
 * Describes a query named Choix_Questions. It counts the rows of FIC_Quiz_QR whose QR_Choisie
 * equals 0 and whose QR_ID is at most 100, and returns the count as a column named Nombre. The
 * query is given twice, as SQL text and as an equivalent tree built by initArbre, and the two must
 * be kept in agreement. The file accessors allow only index 0, because the query reads a single
 * file.
 */
package com.BribeTo.Pousse_Pousse.wdgen;

/**
 * Classe définissant la requête "Choix_Questions".
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class GWDRChoix_Questions extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	@Override()
	public String getNomLogique()
	{
		// The logical name under which this query description is identified.
		return("Choix_Questions");
	}


	@Override()
	public String getAliasFichier(int i)
	{
		// Only index 0 is valid. For example, getAliasFichier(1) returns null, which means there
		// is no second file.
		if(i != 0)
		{
			return(null);
		}
		return("FIC_Quiz_QR");
	}


	@Override()
	public String getNomFichier(int i)
	{
		// Follows the same index rule as getAliasFichier. The alias and the physical name are
		// identical here.
		if(i != 0)
		{
			return(null);
		}
		return("FIC_Quiz_QR");
	}


	@Override()
	public String getCodeSQLOriginal()
	{
		// The clauses built in initArbre mirror this text one for one: SELECT COUNT, FROM, and a
		// WHERE joined by AND. Editing only one of the two makes them disagree.
		return(" SELECT  COUNT(FIC_Quiz_QR.QR_ID) AS Nombre  FROM  FIC_Quiz_QR  WHERE   FIC_Quiz_QR.QR_Choisie = 0 AND\tFIC_Quiz_QR.QR_ID <= 100");
	}


	@Override()
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select select=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		select.setType(1);
		// The COUNT node wraps a single column reference to QR_ID. Its alias is set to Nombre,
		// which becomes the result column name.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression exprCompte=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(31, "COUNT", "COUNT(FIC_Quiz_QR.QR_ID)");
		exprCompte.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.SELECT, "1");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueCompte=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueCompte.setNom("FIC_Quiz_QR.QR_ID");
		rubriqueCompte.setAlias("QR_ID");
		rubriqueCompte.setNomFichier("FIC_Quiz_QR");
		rubriqueCompte.setAliasFichier("FIC_Quiz_QR");
		exprCompte.setAlias("Nombre");
		exprCompte.ajouterElement(rubriqueCompte);
		select.ajouterElement(exprCompte);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From from=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		fichier.setNom("FIC_Quiz_QR");
		fichier.setAlias("FIC_Quiz_QR");
		from.ajouterElement(fichier);
		// Clauses are added in SQL order: select, from, where, and finally limit.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete req_Requete=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		req_Requete.ajouterClause(select);
		req_Requete.ajouterClause(from);
		// The AND node gets two children in the same order as in the SQL text: first the equality
		// on QR_Choisie, then the comparison on QR_ID.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression exprEt=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "FIC_Quiz_QR.QR_Choisie = 0\r\n\tAND\tFIC_Quiz_QR.QR_ID <= 100");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression exprChoisie=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "FIC_Quiz_QR.QR_Choisie = 0");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueChoisie=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueChoisie.setNom("FIC_Quiz_QR.QR_Choisie");
		rubriqueChoisie.setAlias("QR_Choisie");
		rubriqueChoisie.setNomFichier("FIC_Quiz_QR");
		rubriqueChoisie.setAliasFichier("FIC_Quiz_QR");
		// The literal 0 and the literal 100 are given different WL type codes, 1 and 9.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal literalZero=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
		literalZero.setValeur("0");
		literalZero.setTypeWL(1);
		exprChoisie.ajouterElement(rubriqueChoisie);
		exprChoisie.ajouterElement(literalZero);
		exprEt.ajouterElement(exprChoisie);
		// The upper bound is inclusive, so a row with QR_ID equal to 100 is still counted.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression exprId=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(12, "<=", "FIC_Quiz_QR.QR_ID <= 100");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueId=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueId.setNom("FIC_Quiz_QR.QR_ID");
		rubriqueId.setAlias("QR_ID");
		rubriqueId.setNomFichier("FIC_Quiz_QR");
		rubriqueId.setAliasFichier("FIC_Quiz_QR");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal literalCent=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
		literalCent.setValeur("100");
		literalCent.setTypeWL(9);
		exprId.ajouterElement(rubriqueId);
		exprId.ajouterElement(literalCent);
		exprEt.ajouterElement(exprId);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where where=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		where.ajouterElement(exprEt);
		req_Requete.ajouterClause(where);
		// The SQL text has no LIMIT, yet the tree still appends a Limit clause, with the record
		// count and offset both set to 0.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit limit=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		req_Requete.ajouterClause(limit);
		// Returns the finished tree; the signature declares WDInvalidSQLException for failures
		// while it is built.
		return(req_Requete);
	}


}
