/*
 * Stand-in for the Luban image compression library (top.zibin.luban), written from the app's calls.
 */
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** 同步压缩图片：长边缩到约 1280 像素以内，JPEG 质量 60，存到 cache/luban/ */
public class Luban {
    private static final int MAX_SIDE = 1280;
    private static final int QUALITY = 60;

    private Luban() {
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context mContext;
        private List<String> mPaths;

        private Builder(Context context) {
            mContext = context;
        }

        public Builder load(List<String> paths) {
            mPaths = paths;
            return this;
        }

        /** 按输入顺序返回压缩后的文件 */
        public List<File> get() throws IOException {
            File dir = new File(mContext.getCacheDir(), "luban");
            dir.mkdirs();
            List<File> files = new ArrayList<>();
            for (String path : mPaths) {
                // Every path is recompressed here, even small images, unlike Luban, which by
                // default hands back files under 100 KB unchanged (its ignoreBy threshold).
                files.add(compress(path, dir));
            }
            return files;
        }

        private File compress(String path, File dir) throws IOException {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, options);
            int side = Math.max(options.outWidth, options.outHeight);
            options.inSampleSize = 1;
            while (side / options.inSampleSize > MAX_SIDE) {
                options.inSampleSize *= 2;
            }
            options.inJustDecodeBounds = false;
            Bitmap bitmap = BitmapFactory.decodeFile(path, options);
            if (bitmap == null) {
                throw new IOException("cannot decode " + path);
            }
            File out = File.createTempFile("luban_", ".jpg", dir);
            FileOutputStream stream = new FileOutputStream(out);
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, stream);
            } finally {
                stream.close();
                bitmap.recycle();
            }
            return out;
        }
    }
}
