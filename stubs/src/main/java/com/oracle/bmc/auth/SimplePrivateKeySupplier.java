/*
 * Stand-in for the cloud SDK's private key supplier: it reads a key file; a leading ~ is the home
 * folder.
 */
package com.oracle.bmc.auth;

import com.oracle.bmc.ConfigFileReader;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.Supplier;

public class SimplePrivateKeySupplier implements Supplier<InputStream> {

    private final String m_keyFile;

    public SimplePrivateKeySupplier(String keyFile) {
        m_keyFile = keyFile;
    }

    @Override
    public InputStream get() {
        try {
            return new ByteArrayInputStream(Files.readAllBytes(Paths.get(ConfigFileReader.expandUser(m_keyFile))));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
