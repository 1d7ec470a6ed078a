// Stand-in for the blocks runtime's Web: Get fetches Url on a worker thread; with SaveResponse the
// body is saved to ResponseFileName and GotFile fires on the main looper, else GotText.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Web extends AndroidNonvisibleComponent {
  private String url = "", responseFileName = "";
  private boolean saveResponse;
  public Web(ComponentContainer container) { super(container); }
  public void Url(String value) { url = value; }
  public String Url() { return url; }
  public void ResponseFileName(String value) { responseFileName = value; }
  public String ResponseFileName() { return responseFileName; }
  public void SaveResponse(boolean value) { saveResponse = value; }
  public boolean SaveResponse() { return saveResponse; }

  public void Get() {
    // An empty ResponseFileName gives a file named download in the app's files folder, unlike the
    // public Web's own naming.
    String target = url, name = responseFileName.isEmpty() ? "download" : responseFileName;
    boolean save = saveResponse;
    Handler main = new Handler(Looper.getMainLooper());
    File file = new File(form.getFilesDir(), name);
    new Thread(() -> {
      try {
        HttpURLConnection conn = (HttpURLConnection) new URL(target).openConnection();
        int code = conn.getResponseCode();
        String type = String.valueOf(conn.getContentType());
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = code >= 400 ? conn.getErrorStream() : conn.getInputStream()) {
          if (in != null) in.transferTo(body);
        }
        conn.disconnect();
        if (save) {
          try (OutputStream out = new FileOutputStream(file)) { body.writeTo(out); }
          main.post(() -> EventDispatcher.dispatchEvent(this, "GotFile", target, code, type, file.getAbsolutePath()));
        } else {
          main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type, body.toString()));
        }
      } catch (Exception e) {
        // Failures show a toast here; the public Web reports them through the screen's
        // ErrorOccurred event.
        main.post(() -> Toast.makeText(form, "Web: " + e.getMessage(), Toast.LENGTH_LONG).show());
      }
    }).start();
  }
}
