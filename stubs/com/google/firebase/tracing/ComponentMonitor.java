package com.google.firebase.tracing;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;

/**
 * Stand-in for Firebase's ComponentMonitor: a creates a component's instance on behalf of the
 * named component (Firebase traces it under that name; nothing is traced here).
 */
public final class ComponentMonitor {
    private ComponentMonitor() {
    }

    public static Object a(String name, Component component, ComponentContainer container) {
        return component.getFactory().create(container);
    }
}
