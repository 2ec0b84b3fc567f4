package com.ralteza.tonosdeacordeon.pojo;

/**
 * One item of the list: its sound and its category.
 */
public class PojoClase {

    private final String sonido;
    private final String categoria;

    public PojoClase(String sonido, String categoria) {
        this.sonido = sonido;
        this.categoria = categoria;
    }

    public String getSonido() {
        return sonido;
    }

    public String getCategoria() {
        return categoria;
    }
}
