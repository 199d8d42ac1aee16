/*
 * Reads a whole file into memory and decodes it as UTF-8; throws IOException when the path cannot
 * be read.
 */
package com.galvovex.hie.rce.util;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * 文件工具类
 */
public class FileUtils {

	/**
	 * 以UTF-8读取整个文件
	 */
	public static String loadFile(String path) throws IOException {
		return new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
	}
}
