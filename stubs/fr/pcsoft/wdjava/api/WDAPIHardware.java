// Stand-in for the runtime's hardware functions (fr.pcsoft.wdjava.api.WDAPIHardware): VolumeRécupère
// and VolumeModifie on an Android audio stream (3 = music), the volume in percent.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.media.AudioManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIHardware
{
	// Volume change requests other than a percentage.
	private static final int MONTER = -1;
	private static final int BAISSER = -2;

	// Volume of stream nFlux (AudioManager stream type), in percent of its maximum (nUnite 1).
	public static WDObjet volumeRecupere(int nFlux, int nUnite)
	{
		AudioManager am = getAudioManager();
		int nMax = am.getStreamMaxVolume(nFlux);
		int nVolume = am.getStreamVolume(nFlux);
		return new WDEntier4(nMax <= 0 ? 0 : Math.round(nVolume * 100f / nMax));
	}

	// nValeur: a volume in percent, or -1 to raise / -2 to lower the volume one step.
	public static void volumeModifie(int nValeur, int nFlux)
	{
		volumeModifie(nValeur, nFlux, 1);
	}

	public static void volumeModifie(int nValeur, int nFlux, int nUnite)
	{
		AudioManager am = getAudioManager();
		int nMax = am.getStreamMaxVolume(nFlux);
		int nVolume = am.getStreamVolume(nFlux);
		int nNouveau;
		if(nValeur == MONTER)
		{
			nNouveau = nVolume + 1;
		}
		else if(nValeur == BAISSER)
		{
			nNouveau = nVolume - 1;
		}
		else
		{
			nNouveau = Math.round(nValeur * nMax / 100f);
		}
		am.setStreamVolume(nFlux, Math.max(0, Math.min(nMax, nNouveau)), 0);
	}

	private static AudioManager getAudioManager()
	{
		return (AudioManager) WDProjet.getContexteAndroid().getSystemService(Context.AUDIO_SERVICE);
	}
}
