// Stand-in for the component library's TextToSpeech: speaks text through the platform engine.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class TextToSpeech implements Component {
  private final Form form;
  private final android.speech.tts.TextToSpeech tts;
  private final List<String> pending = new ArrayList<>();
  private boolean ready;

  public TextToSpeech(ComponentContainer container) {
    form = container.$form();
    Handler main = new Handler(Looper.getMainLooper());
    tts = new android.speech.tts.TextToSpeech(form, status -> main.post(() -> onInit(status)));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /**
   * Fires no BeforeSpeaking or AfterSpeaking event, unlike TextToSpeech, which fires both.
   */
  public void Speak(String message) {
    if (ready) {
      say(message);
    } else if (!pending.isEmpty() || !say(message)) {
      // The engine is not bound yet (speak fails): keep the text for when it is ready.
      pending.add(message);
    }
  }

  private void onInit(int status) {
    if (status != android.speech.tts.TextToSpeech.SUCCESS) {
      return;
    }
    ready = true;
    for (String message : pending) {
      say(message);
    }
    pending.clear();
  }

  private boolean say(String message) {
    return tts.speak(message, android.speech.tts.TextToSpeech.QUEUE_ADD, null, null)
        == android.speech.tts.TextToSpeech.SUCCESS;
  }
}
