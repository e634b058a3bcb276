package org.redisson.micronaut.session;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Replaces;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.session.InMemorySessionStore;

import java.util.Collections;

/**
 * Bean definition class reference for {@link RedissonSessionStore}.
 *
 * @see RedissonSessionStore
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $RedissonSessionStoreDefinitionClass extends AbstractBeanDefinitionReference {
  private static final class AnnotationUtil { static java.util.Map internMapOf(Object... v) { return io.micronaut.core.annotation.AnnotationUtil.internMapOf(v); } static java.util.List internListOf(Object... v) { return io.micronaut.core.annotation.AnnotationUtil.internListOf(v); } }
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            AnnotationUtil.internMapOf("io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "micronaut.session.http.redisson.enabled", "value", "true"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}), "io.micronaut.context.annotation.Replaces", AnnotationUtil.internMapOf("bean", $micronaut_load_class_value_0(), "value", $micronaut_load_class_value_0())),
            AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf("java.lang.FunctionalInterface", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "micronaut.session.http.redisson.enabled", "value", "true"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}), "io.micronaut.context.annotation.Replaces", AnnotationUtil.internMapOf("bean", $micronaut_load_class_value_0(), "value", $micronaut_load_class_value_0()))
            , AnnotationUtil.internMapOf("javax.inject.Qualifier", AnnotationUtil.internListOf("io.micronaut.context.annotation.Primary"), "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))
    , false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), AnnotationUtil.internMapOf("env", new Object[0], "notEnv", new Object[0], "condition", $micronaut_load_class_value_2(), "sdk", "MICRONAUT", "classes", new Object[0], "entities", new Object[0], "beans", new Object[0], "missing", new Object[0], "missingClasses", new Object[0], "missingBeans", new Object[0], "missingConfigurations", new Object[0], "resources", new Object[0], "os", new Object[0], "notOs", new Object[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), AnnotationUtil.internMapOf("qualifier", new Object[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
    }

    /**
     * Constructor - creates a new bean definition reference.
     */
    public $RedissonSessionStoreDefinitionClass() {
        super("org.redisson.micronaut.session.RedissonSessionStore", "org.redisson.micronaut.session.$RedissonSessionStoreDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $RedissonSessionStoreDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $RedissonSessionStoreDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return RedissonSessionStore.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    @Override
    public boolean isSingleton() {
        return true;
    }

    @Override
    public boolean isConfigurationProperties() {
        return false;
    }

    /**
     * @return the annotation class value
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {
        // Falls back to the class name if the class can't be loaded
        try {
            return new AnnotationClassValue(InMemorySessionStore.class);

        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.session.InMemorySessionStore");
        }
    }

    /**
     * @return the annotation class value
     */
    static AnnotationClassValue $micronaut_load_class_value_1() {
        // Falls back to the class name if the class can't be loaded
        try {
            return new AnnotationClassValue(Requires.class);

        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    /**
     * @return the annotation class value
     */
    static AnnotationClassValue $micronaut_load_class_value_2() {
        // Falls back to the class name if the class can't be loaded
        try {
            return new AnnotationClassValue(TrueCondition.class);

        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    /**
     * @return the annotation class value
     */
    static AnnotationClassValue $micronaut_load_class_value_3() {
        // Falls back to the class name if the class can't be loaded
        try {
            return new AnnotationClassValue(Replaces.class);

        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Replaces");
        }
    }

    /**
     * @return the annotation class value
     */
    static AnnotationClassValue $micronaut_load_class_value_4() {
        // Falls back to the class name if the class can't be loaded
        try {
            return new AnnotationClassValue(FunctionalInterface.class);

        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.FunctionalInterface");
        }
    }
}
