/*
 * Forwards analytics events to Firebase Analytics. The constructor reads a boolean metadata flag.
 * Only if that flag is set does it get the Firebase instance for the foreground activity, mark
 * itself configured and register as an event observer. Each logging method does nothing unless
 * configured. Otherwise it turns its arguments into a Bundle of string values and passes it to
 * Firebase's logEvent. Both exceptions and errors are caught, so a failing call only produces a
 * log line.
 */
package com.sysafen.thirdparty.analytics;

import android.os.Bundle;

import com.sysafen.enhance.Enhance;
import com.sysafen.enhance.sdks.implementation.AnalyticsSdk;
import com.sysafen.enhance.tracking.EnhanceEvent;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;

public class AnalyticsFirebase extends AnalyticsSdk implements EnhanceEvent.EnhanceEventObserver
{

	/**
	 * Null until the constructor's getInstance call succeeds; each send path checks it before use.
	 */
	private FirebaseAnalytics m_firebaseAnalytics;
	/**
	 * Becomes true only after getInstance returns. It stays false when the metadata flag is off or
	 * initialization throws, which makes every logging method a no-op.
	 */
	boolean m_isConfigured;
	String m_sdkVersion;

	public AnalyticsFirebase()
	{
		boolean isEnabled = Enhance.getBooleanMetadata("fgl.firebase.enabled");

		if(isEnabled) {
			try {
				logDebug("initialize");
				// Needs a foreground activity at construction time. If this throws, the catch
				// blocks below log it and the instance stays unconfigured and unregistered.
				m_firebaseAnalytics = FirebaseAnalytics.getInstance(Enhance.getForegroundActivity());
				logDebug("ready");
				m_isConfigured=true;
				// Registration comes after configuration succeeds, so an instance that would drop
				// every event is never added as an observer.
				EnhanceEvent.getInstance().addObserver(this);
			}
			catch (Exception ex)
			{
				logError("exception while initializing: " + ex.toString(), ex);
			}
			catch(Error er)
			{
				// Catching Error as well covers linkage failures, such as Firebase classes being
				// absent at runtime, which are not Exceptions.
				logError("error while initializing: " + er.toString(), er);
			}
		}// end of if enhance meta data is enabled
		else
		{
			logDebug("not configured");
		}
	}

	@Override
	public boolean autoEnable()
	{
		return true;
	}

	// SDK name. for debugging and logging
	@Override
	public String getSdkName()
	{
		return "Firebase";
	}

	@Override
	public String getSdkVersion()
	{
		return "9.4.0";
	}

	@Override
	public String getSdkId()
	{
		return "firebase";
	}

	@Override
	public void logCustomEvent(String eventType)
	{
		if(m_isConfigured)
		{
			try
			{
				if(null != m_firebaseAnalytics)
				{
					try
					{
						// Firebase receives an empty bundle here, so the event is recorded by name
						// only.
						Bundle params = new Bundle();

						logDebug("logCustomEvent: " + eventType);

						m_firebaseAnalytics.logEvent(eventType, params);
					}
					catch (Exception ex)
					{
						logError("exception while sending: " + ex.toString(), ex);
					}
					catch(Error er)
					{
						logError("exception in while sending: " + er.toString(), er);
					}
				}
				else
				{
					logDebug("no analytics instance");
				}
			}
			catch (Exception ex)
			{
				logError("exception while sending: " + ex.toString(), ex);
			}
			catch(Error er)
			{
				logError("error while sending: " + er.toString(), er);
			}
		}
	}

	@Override
	public void logCustomEvent(String eventType, Map<String, String> customParameters)
	{
		if(m_isConfigured)
		{
			try
			{
				if(null != m_firebaseAnalytics)
				{
					try
					{
						Bundle params = new Bundle();

						logDebug("logCustomEvent: " + eventType + " with: " + customParameters);

						// Each map entry becomes a string parameter. A null map throws a
						// NullPointerException here, which the catch below logs, and nothing is
						// sent.
						for (Map.Entry<String, String> entry : customParameters.entrySet())
						{
							params.putString(entry.getKey(), entry.getValue());
						}

						m_firebaseAnalytics.logEvent(eventType, params);
					}
					catch (Exception ex)
					{
						logError("exception while sending: " + ex.toString(), ex);
					}
					catch (Error er)
					{
						logError("exception while sending: " + er.toString(), er);
					}
				}
				else
				{
					logDebug("no app tracker");
				}
			}
			catch (Exception ex)
			{
				logError("exception while sending: " + ex.toString(), ex);
			}
			catch(Error er)
			{
				logError("error while sending: " + er.toString(), er);
			}
		}
	}

	@Override
	public void logEvent(String event, String stringParam1, String stringParam2, String intParam1AsString, String intParam2AsString) {
		if(m_isConfigured)
		{
			try
			{
				if(null != m_firebaseAnalytics)
				{
					try
					{
						Bundle params = new Bundle();

						// Null or empty arguments are left out rather than sent as empty strings.
						// For example ("level_up", "hero", "", "5", null) yields a bundle holding
						// only string1="hero" and int1="5".
						if(null != stringParam1 && 0 != stringParam1.length()) {
							params.putString("string1", stringParam1);
						}

						if(null != stringParam2 && 0 != stringParam2.length()) {
							params.putString("string2", stringParam2);
						}

						if(null != intParam1AsString && 0 != intParam1AsString.length()) {
							// The integer values are never parsed; they are stored with putString,
							// so Firebase receives them as text parameters.
							params.putString("int1", intParam1AsString);
						}

						if(null != intParam2AsString && 0 != intParam2AsString.length()) {
							params.putString("int2", intParam2AsString);
						}

						m_firebaseAnalytics.logEvent(event, params);
					}
					catch (Exception ex)
					{
						logError("exception while sending: " + ex.toString(), ex);
					}
					catch (Error er)
					{
						logError("exception while sending: " + er.toString(), er);
					}
				}
				else
				{
					logDebug("no app tracker");
				}
			}
			catch (Exception ex)
			{
				logError("exception while sending: " + ex.toString(), ex);
			}
			catch(Error er)
			{
				logError("error while sending: " + er.toString(), er);
			}
		}
	}
}
