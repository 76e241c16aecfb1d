// Stand-in for the runtime's progress animator (fr.pcsoft.wdjava.ui.anim.ProgressAnimator): runs
// applyStep with a fraction going from 0 to 1 over a duration, on the main looper, then onFinish.
package fr.pcsoft.wdjava.ui.anim;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public abstract class ProgressAnimator
{
	private static final long PAS_MS = 16;

	private final Handler m_handler = new Handler(Looper.getMainLooper());
	private long m_nDebut;
	private long m_nDuree;
	private boolean m_bEnCours = false;

	private final Runnable m_pas = new Runnable()
	{
		@Override
		public void run()
		{
			if(!m_bEnCours)
			{
				return;
			}
			float fFraction = m_nDuree <= 0 ? 1f : Math.min(1f, (SystemClock.uptimeMillis() - m_nDebut) / (float) m_nDuree);
			boolean bSuite = applyStep(fFraction);
			if(fFraction >= 1f || !bSuite)
			{
				m_bEnCours = false;
				onFinish();
			}
			else
			{
				m_handler.postDelayed(this, PAS_MS);
			}
		}
	};

	public ProgressAnimator()
	{
	}

	// Starts (or restarts) the animation over nDureeMs milliseconds.
	public void start(long nDureeMs)
	{
		m_handler.removeCallbacks(m_pas);
		m_nDuree = nDureeMs;
		m_nDebut = SystemClock.uptimeMillis();
		m_bEnCours = true;
		m_handler.post(m_pas);
	}

	// Stops the animation without calling onFinish.
	public void cancel()
	{
		m_bEnCours = false;
		m_handler.removeCallbacks(m_pas);
	}

	public boolean isRunning()
	{
		return m_bEnCours;
	}

	// One step at fraction fFraction (0..1); returning false ends the animation.
	protected abstract boolean applyStep(float fFraction);

	// Called once at the end of the animation.
	protected void onFinish()
	{
	}
}
