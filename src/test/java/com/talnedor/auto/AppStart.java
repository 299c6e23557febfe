package com.talnedor.auto;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import server.Server;

/**
 * README's start command: the server replacement in the mode given by -Dauto.mode (ORDER,
 * TABLEORDER or TABLE), then the app in Robolectric up to the screen it settles on. Prints that
 * screen's texts and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        String mode = System.getProperty("auto.mode", "ORDER");
        AppRunner.startServer(mode);
        AppRunner app = new AppRunner();
        app.openMain();
        System.out.println("[app] " + mode + " screens:\n" + app.fragments());
        System.out.println("[app] " + mode + " screen texts: " + app.texts());
        View root = app.activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Server.stop();
    }
}
