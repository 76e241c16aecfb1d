// Stand-in for the runtime's description of a stored query (fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR):
// the generated GWDR* classes build its parse tree; the project only registers the queries, it never runs them.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public abstract class WDDescRequeteWDR
{
	public abstract String getNomLogique();

	public abstract String getAliasFichier(int i);

	public abstract String getNomFichier(int i);

	public abstract String getCodeSQLOriginal();

	public abstract Requete initArbre() throws WDInvalidSQLException;

	// A node of the tree: clauses, expressions, items, literals.
	public static abstract class Element
	{
		protected final List<Element> m_elements = new ArrayList<Element>();

		protected void ajouter(Element element)
		{
			m_elements.add(element);
		}
	}

	public static class Requete extends Element
	{
		private final int m_type;

		public Requete(int type)
		{
			m_type = type;
		}

		public void ajouterClause(Element clause)
		{
			ajouter(clause);
		}
	}

	public static class Select extends Element
	{
		private int m_type;

		public void setType(int type)
		{
			m_type = type;
		}

		public void ajouterElement(Element element)
		{
			ajouter(element);
		}
	}

	public static class From extends Element
	{
		public void ajouterElement(Fichier fichier)
		{
			ajouter(fichier);
		}
	}

	public static class Where extends Element
	{
		public void ajouterElement(Expression expression)
		{
			ajouter(expression);
		}
	}

	public static class Limit extends Element
	{
		private int m_type;
		private int m_nbEnregs;
		private int m_offset;

		public void setType(int type)
		{
			m_type = type;
		}

		public void setNbEnregs(int nbEnregs)
		{
			m_nbEnregs = nbEnregs;
		}

		public void setOffset(int offset)
		{
			m_offset = offset;
		}
	}

	public static class Fichier extends Element
	{
		private String m_nom;
		private String m_alias;

		public void setNom(String nom)
		{
			m_nom = nom;
		}

		public void setAlias(String alias)
		{
			m_alias = alias;
		}
	}

	public static class Rubrique extends Element
	{
		private String m_nom;
		private String m_alias;
		private String m_nomFichier;
		private String m_aliasFichier;

		public void setNom(String nom)
		{
			m_nom = nom;
		}

		public void setAlias(String alias)
		{
			m_alias = alias;
		}

		public void setNomFichier(String nomFichier)
		{
			m_nomFichier = nomFichier;
		}

		public void setAliasFichier(String aliasFichier)
		{
			m_aliasFichier = aliasFichier;
		}
	}

	public static class Literal extends Element
	{
		private String m_valeur;
		private int m_typeWL;

		public void setValeur(String valeur)
		{
			m_valeur = valeur;
		}

		public void setTypeWL(int typeWL)
		{
			m_typeWL = typeWL;
		}
	}

	public static class Expression extends Element
	{
		private final int m_operateur;
		private final String m_nomOperateur;
		private final String m_texte;
		private String m_alias;
		private final Map<EWDOptionRequete, String> m_options = new EnumMap<EWDOptionRequete, String>(EWDOptionRequete.class);

		public Expression(int operateur, String nomOperateur, String texte)
		{
			m_operateur = operateur;
			m_nomOperateur = nomOperateur;
			m_texte = texte;
		}

		public void ajouterElement(Element element)
		{
			ajouter(element);
		}

		public void ajouterOption(EWDOptionRequete option, String valeur)
		{
			m_options.put(option, valeur);
		}

		public void setAlias(String alias)
		{
			m_alias = alias;
		}
	}
}
