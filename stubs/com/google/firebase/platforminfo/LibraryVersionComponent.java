package com.google.firebase.platforminfo;

import android.content.Context;

import com.google.firebase.components.ComponentContainer;

/**
 * Stand-in for Firebase's LibraryVersionComponent: a library version read from the application's
 * Context by a VersionExtractor; a gives it as "name/version".
 */
public final class LibraryVersionComponent {
    private LibraryVersionComponent() {
    }

    public interface VersionExtractor {
        String extract(Object context);
    }

    public static Object a(String name, VersionExtractor extractor, ComponentContainer container) {
        return name + "/" + extractor.extract(container.get(Context.class));
    }
}
