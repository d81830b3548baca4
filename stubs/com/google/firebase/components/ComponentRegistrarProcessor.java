package com.google.firebase.components;

import java.util.List;

/** Stand-in for Firebase's ComponentRegistrarProcessor: the components kept from a registrar. */
public interface ComponentRegistrarProcessor {
    List processRegistrar(ComponentRegistrar registrar);
}
