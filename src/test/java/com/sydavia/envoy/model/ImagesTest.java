package com.sydavia.envoy.model;

import org.junit.Test;

/**
 * Model tests for Images
 */
public class ImagesTest {
    /**
     * Each test method gets its own Images instance, since JUnit 4 instantiates the test class per
     * method.
     */
    private final Images model = new Images();

    /**
     * Model tests for Images
     */
    @Test
    public void testImages() {
        // TODO: test Images
    }

    /**
     * Test the property 'ids'
     */
    @Test
    public void idsTest() {
        // TODO: test ids
    }

    /**
     * Test the property 'urls'
     */
    @Test
    public void urlsTest() {
        // TODO: test urls
    }

    /**
     * Test the property 'uploads'
     */
    @Test
    public void uploadsTest() {
        // TODO: test uploads
    }

}
