package com.google.firebase.components;

/** Stand-in for Firebase's Component: what a registrar declares, with the factory of its instance. */
public final class Component {
    private final ComponentFactory factory;

    public Component(ComponentFactory factory) {
        this.factory = factory;
    }

    public ComponentFactory getFactory() {
        return factory;
    }
}
