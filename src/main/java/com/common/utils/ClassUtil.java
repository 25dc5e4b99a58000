/*
 * Reflection helpers that read or clear a named declared field of an object, and find classes in
 * the app's own dex file by annotation. The lookups enumerate every class name in the APK at
 * getPackageCodePath and load candidate names with Class.forName, which also initializes them.
 * They keep the classes carrying the requested annotation and store the list in one of three
 * static CacheUtil instances, keyed by package plus annotation name or by group name. A cached
 * list is returned only when non-empty, so a search that found nothing scans the dex again on
 * every call.
 */
package com.common.utils;

import com.common.annotatios.device.GroupClass;
import com.common.cache.CacheUtil;
import com.common.config.AppConfig;

import dalvik.system.DexFile;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

public class ClassUtil {
	/**
	 * 针对带有相关注解的缓存类
	 */
	private static final CacheUtil<List<Class<?>>> caches = new CacheUtil<>();
	private static final CacheUtil<Object> cachesT = new CacheUtil<>();
	private static final CacheUtil<Object> groupCaches = new CacheUtil<>();

	/**
	 * Accepts a class name only if it starts with one of a fixed set of package prefixes;
	 * getClassesByGroup uses this to skip loading classes outside them.
	 */
	private static boolean checkClassName(String className){
		if(className.startsWith("com.lorvirio") || className.startsWith("com.quavinex") || className.startsWith("com.belrivio")|| className.startsWith("com.melsatia")
				|| className.startsWith("com.tool") || className.startsWith("com.common") || className.startsWith("com.example") || className.startsWith("com.peldeno")
				|| className.startsWith("com.lanlevio") || className.startsWith("com.base") || className.startsWith("com.greedao") || className.startsWith("com.jalvivo")
				|| className.startsWith("com.lg") || className.startsWith("com.renvatec") || className.startsWith("com.data") || className.startsWith("com.sybenix")
				|| className.startsWith("com.monitor") || className.startsWith("com.dbsyncer") || className.startsWith("com.web")) return true;
		return false;
	}

	/**
	 * 获取对象中的相应属性
	 *
	 * @param attribute
	 * @param object
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public static <T> T getClassProperty(String attribute, Object object, Class<T> clazz) {
		try {
			// getDeclaredField sees only fields declared on the object's runtime class, not
			// inherited ones. Any failure, including a missing field, is printed and returns null;
			// the cast is unchecked, so a wrong T surfaces at the caller's assignment.
			Field declaredField = object.getClass().getDeclaredField(attribute);
			boolean isAcc = declaredField.isAccessible();
			declaredField.setAccessible(true);
			Object o = declaredField.get(object);
			declaredField.setAccessible(isAcc);
			return (T) o;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * 获取对象中的相应属性
	 *
	 * @param attribute
	 * @param object
	 * @return
	 */
	public static String getClassProperty(String attribute, Object object) {
		try {
			// Returns String.valueOf of the value, so a null field gives "null" and any failure
			// gives "0"; the field's accessibility is left switched on.
			Field declaredField = object.getClass().getDeclaredField(attribute);
			declaredField.setAccessible(true);
			return String.valueOf(declaredField.get(object));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "0";
	}

	/**
	 * 获取相关注解的Class集合
	 *
	 * @param packageName
	 * @param clazz
	 * @return
	 */
	public static List<Class<?>> getClasses(String packageName, Class<? extends Annotation> clazz) {

		// Example: package "com.x" with annotation Foo gives the key "com.xFoo".
		String cacheName = packageName + clazz.getSimpleName();
		List<Class<?>> cacheList = caches.getValue(cacheName);
		// An empty cached list counts as a miss, so the whole dex is scanned again.
		if (ArrayUtils.isNotEmpty(cacheList)) {
			return cacheList;
		}
		List<Class<?>> classList = new ArrayList<>();
		try {
			String packageCodePath = AppConfig.getInstance().getContext().getPackageCodePath();
			DexFile df = new DexFile(packageCodePath);//通过DexFile查找当前的APK中可执行文件
			Enumeration<String> enumeration = df.entries();//获取df中的元素  这里包含了所有可执行的类名  该类名包含了包名+类名的方式
			while (enumeration.hasMoreElements()) {//遍历
				String className = enumeration.nextElement().toString();
				// contains is a substring test, so the package name may appear anywhere in the
				// class name, not only as its prefix.
				if (className.contains(packageName)) {//在当前所有可执行的类里面查找包含有该包名的所有类
					try {
						Class<?> aClass = Class.forName(className);
						if (aClass.isAnnotationPresent(clazz)) {
							classList.add(aClass);
						}
					} catch (ClassNotFoundException | LinkageError e) {
						e.printStackTrace();
					}
				}
			}
			df.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		// After an IOException the list may be partial or empty, and it is still stored.
		caches.updateValue(cacheName, classList);
		return classList;
	}



	/**
	 * 获取相关分组注解的Class
	 * @param groupName
	 * @param <T>
	 * @return
	 */
	public static <T> List<Class<? extends T>> getClassesByGroup(String groupName) {
		List<Class<? extends T>> classList = new ArrayList<>();
		List<Class<? extends T>> cacheList = (List<Class<? extends T>>)groupCaches.getValue(groupName);
		if(ArrayUtils.isNotEmpty(cacheList)){
			return cacheList;
		}
		try {
			String packageCodePath = AppConfig.getInstance().getContext().getPackageCodePath();
			DexFile df = new DexFile(packageCodePath);//通过DexFile查找当前的APK中可执行文件
			Enumeration<String> enumeration = df.entries();//获取df中的元素  这里包含了所有可执行的类名  该类名包含了包名+类名的方式
			while (enumeration.hasMoreElements()) {//遍历
				String className = enumeration.nextElement().toString();
				try {
					// The prefix filter runs before Class.forName, so classes outside the listed
					// packages are never loaded here.
					if (checkClassName(className)) {
						Class<? extends T> aClass = (Class<? extends T>) Class.forName(className);
						// getDeclaredAnnotation ignores annotations inherited from a superclass,
						// and the group name must match exactly.
						GroupClass groupClass = aClass.getDeclaredAnnotation(GroupClass.class);
						if(groupClass != null){
							if(groupClass.groupName() != null){
								if(groupName.equals(groupClass.groupName())){
									classList.add(aClass);
								}
							}
						}
					}
				} catch (Exception | LinkageError e) {
					e.printStackTrace();
				}
			}
			df.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		groupCaches.updateValue(groupName,classList);
		return classList;
	}

	/**
	 * 相关注解的Class集合
	 * @param packageName
	 * @param clazz
	 * @param <T>
	 * @return
	 */
	public static  <T> List<Class<? extends T>> getClassesT(String packageName, Class<? extends Annotation> clazz) {

		String cacheName = packageName + clazz.getSimpleName();
		// Uses its own cache, so a result found by getClasses under the same key is not reused
		// here.
		List<Class<? extends T>> cacheList = (List<Class<? extends T>>)cachesT.getValue(cacheName);
		if(ArrayUtils.isNotEmpty(cacheList)){
			return cacheList;
		}
		List<Class<? extends T>> classList = new ArrayList<>();
		try {
			String packageCodePath = AppConfig.getInstance().getContext().getPackageCodePath();
			DexFile df = new DexFile(packageCodePath);//通过DexFile查找当前的APK中可执行文件
			Enumeration<String> enumeration = df.entries();//获取df中的元素  这里包含了所有可执行的类名  该类名包含了包名+类名的方式
			while (enumeration.hasMoreElements()) {//遍历
				String className = enumeration.nextElement().toString();
				if (className.contains(packageName)) {//在当前所有可执行的类里面查找包含有该包名的所有类
					try {
						// The cast is unchecked; T is not verified against the loaded class.
						Class<? extends T> aClass = (Class<? extends T>) Class.forName(className);
						if (aClass.isAnnotationPresent(clazz)) {
							classList.add(aClass);
						}
					} catch (ClassNotFoundException | LinkageError e) {
						e.printStackTrace();
					}
				}
			}
			df.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		cachesT.updateValue(cacheName, classList);
		return classList;
	}


	/**
	 * 将对象中的相应属性置空
	 *
	 * @param attribute
	 * @param object
	 */
	public static void setClassPropertyNul(String attribute, Object object) {
		try {
			// Only a field declared on the runtime class can be cleared. Setting null on a
			// primitive field throws IllegalArgumentException, which is caught and printed just
			// like a missing field.
			Field am = object.getClass().getDeclaredField(attribute);
			am.setAccessible(true);
			am.set(object, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
