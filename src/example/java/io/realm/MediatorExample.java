/*
 * Command-line program that finds the schema model class whose simple name matches the first
 * argument, then streams a JSON array from the named file. main owns the lookup, one Realm and one
 * reader; it passes each array element to the mediator and hands the returned object to print.
 * print uses reflection to list the object's own instance fields and calls itself for each linked
 * object, adding four spaces of indent per level.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.internal.RealmObjectProxy;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Plays Realm's part: opens a stand-in Realm on DefaultRealmModuleMediator, stores each object of
 * a JSON array through the mediator's createUsingJsonStream, and prints each stored object.
 * Arguments: the simple name of a model class, and the JSON file.
 */
public class MediatorExample {

    public static void main(String[] args) throws IOException, IllegalAccessException {
        // Exactly two arguments are needed; System.exit(1) ends the run before the mediator or the
        // file is touched.
        if (args.length != 2) {
            System.err.println("Usage: MediatorExample <model class> <JSON file holding an array of that class>");
            System.exit(1);
        }
        DefaultRealmModuleMediator mediator = new DefaultRealmModuleMediator();
        Class<? extends RealmModel> modelClass = null;
        // The loop has no break, so if two schema classes shared a simple name the last one in
        // iteration order would win; the comparison is case-sensitive.
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            if (clazz.getSimpleName().equals(args[0])) {
                modelClass = clazz;
            }
        }
        if (modelClass == null) {
            System.err.println("No model class named " + args[0] + " in the schema");
            System.exit(1);
        }
        // One Realm takes every element of the array, so an element whose primary key is already
        // stored can make createUsingJsonStream throw, as the tests show for a repeated missing
        // id.
        Realm realm = new Realm(mediator);
        // try-with-resources closes the reader, and the file stream under it, even when parsing
        // throws; the file is decoded as UTF-8 whatever the platform default is.
        try (JsonReader reader = new JsonReader(new InputStreamReader(new FileInputStream(args[1]), StandardCharsets.UTF_8))) {
            // The file's top-level value must be an array; an empty array prints nothing.
            reader.beginArray();
            while (reader.hasNext()) {
                // Each call consumes one element object and leaves the reader at the next one, so
                // hasNext turns false after the last element.
                print(mediator.createUsingJsonStream(modelClass, realm, reader), "");
            }
            reader.endArray();
        }
    }

    /** Prints a stored object field by field, its links indented below it. */
    private static void print(RealmModel object, String indent) throws IllegalAccessException {
        // Managed objects are instances of a proxy subclass of the model class, so the superclass
        // is taken; otherwise getDeclaredFields would list the proxy's fields instead of the
        // model's.
        Class<?> model = object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass();
        System.out.println(indent + model.getSimpleName());
        // getDeclaredFields gives only this class's fields, not RealmObject's, in no guaranteed
        // order.
        for (Field field : model.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            // Model fields are public, so no setAccessible call is needed.
            Object value = field.get(object);
            // A null link is not a RealmModel and falls through to the last branch, printing
            // "image = null"; a present link prints "image:" and its fields four spaces deeper.
            if (value instanceof RealmModel) {
                System.out.println(indent + "  " + field.getName() + ":");
                print((RealmModel) value, indent + "    ");
            } else if (value instanceof List) {
                System.out.println(indent + "  " + field.getName() + ": " + ((List<?>) value).size() + " linked");
                for (Object linked : (List<?>) value) {
                    print((RealmModel) linked, indent + "    ");
                }
            } else {
                // Strings, numbers and booleans print through string concatenation, so a null
                // string shows as "null".
                System.out.println(indent + "  " + field.getName() + " = " + value);
            }
        }
    }
}
