// Stand-in for the runtime's FTP functions (fr.pcsoft.wdjava.api.WDAPIFtp): FTPConnecte, FTPRepEnCours,
// FTPEnvoie and FTPDéconnecte, handed on to Apache Commons Net's FTPClient (binary transfers).
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

import android.util.Log;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIFtp
{
	private static final String TAG = "WDAPIFtp";

	private static final Map<Integer, FTPClient> ms_mapConnexions = new HashMap<Integer, FTPClient>();
	private static int ms_nDernierNumero;

	// Connects to strSite:nPort as strLogin; nPassif non-zero uses passive mode; nDelai is the
	// time-out in seconds. Returns the connection's number, or -1 on failure.
	public static WDObjet ftpConnecte(String strSite, String strLogin, String strMotDePasse, int nPort, int nPassif, int nDelai)
	{
		FTPClient client = new FTPClient();
		int nDelaiMs = Math.max(1, nDelai) * 1000;
		client.setConnectTimeout(nDelaiMs);
		client.setDefaultTimeout(nDelaiMs);
		try
		{
			client.connect(strSite, nPort > 0 ? nPort : FTP.DEFAULT_PORT);
			client.setSoTimeout(nDelaiMs);
			if(!FTPReply.isPositiveCompletion(client.getReplyCode()) || !client.login(strLogin, strMotDePasse))
			{
				fermer(client);
				return new WDEntier4(-1);
			}
			if(nPassif != 0)
			{
				client.enterLocalPassiveMode();
			}
			client.setFileType(FTP.BINARY_FILE_TYPE);
		}
		catch(IOException | RuntimeException e)
		{
			Log.w(TAG, "Connexion FTP impossible à " + strSite + ":" + nPort, e);
			fermer(client);
			return new WDEntier4(-1);
		}
		synchronized(ms_mapConnexions)
		{
			int nNumero = ++ms_nDernierNumero;
			ms_mapConnexions.put(nNumero, client);
			return new WDEntier4(nNumero);
		}
	}

	// Changes the remote current folder; true on success.
	public static WDObjet ftpRepEnCours(int nConnexion, String strRepertoire)
	{
		FTPClient client = getClient(nConnexion);
		try
		{
			return new WDBooleen(client != null && client.changeWorkingDirectory(strRepertoire));
		}
		catch(IOException e)
		{
			Log.w(TAG, "FTPRepEnCours " + strRepertoire, e);
			return new WDBooleen(false);
		}
	}

	// Sends local file strLocal as strDistant (in the remote current folder); true on success.
	public static WDObjet ftpEnvoie(int nConnexion, String strLocal, String strDistant)
	{
		FTPClient client = getClient(nConnexion);
		if(client == null)
		{
			return new WDBooleen(false);
		}
		try(InputStream in = new FileInputStream(new File(strLocal.replace('\\', '/'))))
		{
			return new WDBooleen(client.storeFile(strDistant, in));
		}
		catch(IOException e)
		{
			Log.w(TAG, "FTPEnvoie " + strLocal, e);
			return new WDBooleen(false);
		}
	}

	public static void ftpDeconnecte(int nConnexion)
	{
		FTPClient client;
		synchronized(ms_mapConnexions)
		{
			client = ms_mapConnexions.remove(nConnexion);
		}
		if(client != null)
		{
			try
			{
				client.logout();
			}
			catch(IOException e)
			{
				// the connection closes anyway
			}
			fermer(client);
		}
	}

	private static FTPClient getClient(int nConnexion)
	{
		synchronized(ms_mapConnexions)
		{
			return ms_mapConnexions.get(nConnexion);
		}
	}

	private static void fermer(FTPClient client)
	{
		if(client.isConnected())
		{
			try
			{
				client.disconnect();
			}
			catch(IOException e)
			{
				// already closed
			}
		}
	}
}
