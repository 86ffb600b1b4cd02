package app.factories;

import app.quanerio.InitialValueFactory;

/** The merged lazy initializer under the name AdDefaults uses: hands on to InitialValueFactory's case of the same id. */
public final class DefaultValueFactory implements M9.a {
    private final InitialValueFactory factory;

    public DefaultValueFactory(int id) {
        this.factory = new InitialValueFactory(id);
    }

    @Override
    public Object invoke() {
        return this.factory.invoke();
    }
}
