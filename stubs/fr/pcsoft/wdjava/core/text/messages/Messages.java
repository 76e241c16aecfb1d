// Stand-in for the runtime's message texts (fr.pcsoft.wdjava.core.text.messages.Messages): a message is
// given by its text, whose %1, %2 ... are replaced by the parameters.
package fr.pcsoft.wdjava.core.text.messages;

public class Messages
{
	public static String getText(String strMessage, String[] tabParametres)
	{
		String s = strMessage == null ? "" : strMessage;
		if(tabParametres != null)
		{
			for(int i = tabParametres.length; i >= 1; i--)
			{
				s = s.replace("%" + i, tabParametres[i - 1] == null ? "" : tabParametres[i - 1]);
			}
		}
		return s;
	}

	// An error message: the same text, as the runtime reports errors.
	public static String getErrorText(String strMessage, String[] tabParametres)
	{
		return getText(strMessage, tabParametres);
	}
}
