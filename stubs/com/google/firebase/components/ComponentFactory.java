package com.google.firebase.components;

/** Stand-in for Firebase's ComponentFactory: makes a component's instance from the container. */
public interface ComponentFactory {
    Object create(ComponentContainer container);
}
