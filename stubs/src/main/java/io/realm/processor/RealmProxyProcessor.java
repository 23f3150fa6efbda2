// Stand-in for Realm's annotation processor (stubs/): for each top-level class of the compilation
// that extends io.realm.RealmObject and is no proxy, it generates io.realm.<SimpleName>RealmProxy
// from the template beside it. Found by javac through META-INF/services.
package io.realm.processor;

import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Set;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.RoundEnvironment;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.ElementKind;
import javax.lang.model.element.TypeElement;
import javax.lang.model.type.TypeMirror;
import javax.lang.model.util.ElementFilter;

public class RealmProxyProcessor extends AbstractProcessor {

    @Override
    public Set<String> getSupportedAnnotationTypes() {
        return Collections.singleton("*");
    }

    @Override
    public SourceVersion getSupportedSourceVersion() {
        return SourceVersion.latestSupported();
    }

    @Override
    public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment roundEnv) {
        TypeElement realmObject = processingEnv.getElementUtils().getTypeElement("io.realm.RealmObject");
        if (realmObject == null) {
            return false;
        }
        TypeMirror base = realmObject.asType();
        TypeMirror proxy = processingEnv.getElementUtils().getTypeElement("io.realm.internal.RealmObjectProxy").asType();
        // Only subclasses of RealmObject get a proxy here, and no schema mediator is written,
        // whereas Realm's processor also takes @RealmClass classes that implement RealmModel.
        for (TypeElement type : ElementFilter.typesIn(roundEnv.getRootElements())) {
            // The proxies that it generates extend a model too, and come back in the next round.
            if (type.getKind() == ElementKind.CLASS && !type.equals(realmObject)
                    && processingEnv.getTypeUtils().isSubtype(type.asType(), base)
                    && !processingEnv.getTypeUtils().isSubtype(type.asType(), proxy)) {
                generate(type);
            }
        }
        return false;
    }

    private void generate(TypeElement model) {
        String proxy = model.getSimpleName() + "RealmProxy";
        try (InputStream in = RealmProxyProcessor.class.getResourceAsStream("RealmProxy.java.template");
             Writer out = processingEnv.getFiler().createSourceFile("io.realm." + proxy, model).openWriter()) {
            // The proxy is the template with only the two class names replaced, not code built
            // from the model's fields.
            out.write(new String(in.readAllBytes(), StandardCharsets.UTF_8)
                    .replace("MODEL_CLASS", model.getQualifiedName().toString())
                    .replace("PROXY_CLASS", proxy));
        } catch (IOException e) {
            throw new IllegalStateException("Cannot generate " + proxy, e);
        }
    }
}
