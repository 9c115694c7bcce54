/*
 * Builds a file name from a URL by taking UrlNames.baseName and appending the extension found by
 * getExtension.
 */
package app.file;

import android.text.TextUtils;

import util.UrlNames;

public class FileNameBuilder implements NameGenerator {

  /**
   * 由 URL 生成文件名，有后缀时保留后缀
   */
  @Override public String buildFileName(String url) {
    String extension = getExtension(url);
    String topAndTail = UrlNames.baseName(url);
    // When no extension is found, the base name is returned with no dot appended.
    return TextUtils.isEmpty(extension) ? topAndTail : topAndTail + "." + extension;
  }

  public final String getExtension(String url) {
    String ext = "";
    int i = url.lastIndexOf('.');
    int p = url.lastIndexOf('/');

    // 只接受最后一段路径中、不超过 4 个字符的后缀
    if (i != -1 && i > p && i + 2 + 4 > url.length()) {
      ext = url.substring(i + 1);
    }

    return ext;
  }
}
