// Stand-in for the runtime's sound function (fr.pcsoft.wdjava.api.WDAPIMedia): Son plays an associated
// sound file (a registered raw resource, else a file on disk) through MediaPlayer; one sound at a
// time, a new one stops the previous; Son("") stops it.
package fr.pcsoft.wdjava.api;

import java.io.File;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;

import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPIMedia
{
	private static final String TAG = "WDAPIMedia";

	// Option of son: the sound plays in a loop until stopped.
	private static final int SON_EN_BOUCLE = 8;

	private static MediaPlayer ms_lecteur;

	public static void son(String strFichier)
	{
		son(strFichier, 0);
	}

	public static synchronized void son(String strFichier, int nOptions)
	{
		arreter();
		if(strFichier == null || strFichier.trim().isEmpty())
		{
			return;
		}
		Log.d(TAG, "Son : " + strFichier);
		Context contexte = WDProjet.getContexteAndroid();
		WDProjet projet = WDProjet.getInstance();
		int nId = projet == null ? 0 : projet.getIdRessource(strFichier);
		MediaPlayer lecteur = null;
		try
		{
			if(nId != 0)
			{
				lecteur = MediaPlayer.create(contexte, nId);
			}
			else
			{
				File f = new File(strFichier.replace('\\', '/'));
				if(f.isFile())
				{
					lecteur = new MediaPlayer();
					lecteur.setDataSource(f.getAbsolutePath());
					lecteur.prepare();
				}
			}
		}
		catch(Exception e)
		{
			Log.w(TAG, "Son illisible : " + strFichier, e);
			if(lecteur != null)
			{
				lecteur.release();
			}
			return;
		}
		if(lecteur == null)
		{
			Log.w(TAG, "Son introuvable ou illisible : " + strFichier);
			return;
		}
		final boolean bBoucle = (nOptions & SON_EN_BOUCLE) != 0;
		lecteur.setLooping(bBoucle);
		lecteur.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
		{
			@Override
			public void onCompletion(MediaPlayer mp)
			{
				if(!bBoucle)
				{
					liberer(mp);
				}
			}
		});
		ms_lecteur = lecteur;
		lecteur.start();
	}

	private static void arreter()
	{
		if(ms_lecteur != null)
		{
			MediaPlayer lecteur = ms_lecteur;
			ms_lecteur = null;
			try
			{
				lecteur.stop();
			}
			catch(IllegalStateException e)
			{
				// already stopped
			}
			lecteur.release();
		}
	}

	private static synchronized void liberer(MediaPlayer mp)
	{
		if(ms_lecteur == mp)
		{
			ms_lecteur = null;
		}
		mp.release();
	}
}
