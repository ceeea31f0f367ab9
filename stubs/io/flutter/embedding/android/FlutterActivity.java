// Stand-in for Flutter's Android embedding, which no registry here serves.
// The Flutter engine is not rebuilt: this is a plain Activity, so no Flutter UI is drawn.
package io.flutter.embedding.android;

/**
 * Empty body, so none of the real class's hooks, such as configureFlutterEngine, exist here.
 */
public class FlutterActivity extends android.app.Activity {
}
