package org.redisson.micronaut;

import io.micronaut.context.AbstractBeanDefinitionReference;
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

import java.util.Collections;

import org.redisson.api.RedissonClient;
import org.redisson.config.Config;

/**
 * $RedissonFactory$Redisson0 Definition
 *
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings("all")
public final class $RedissonFactory$Redisson0DefinitionClass extends AbstractBeanDefinitionReference {
  private static final class AnnotationUtil { static java.util.Map internMapOf(Object... v) { return io.micronaut.core.annotation.AnnotationUtil.internMapOf(v); } static java.util.List internListOf(Object... v) { return io.micronaut.core.annotation.AnnotationUtil.internListOf(v); } }
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      AnnotationUtil.internMapOf(
      "javax.inject.Singleton", Collections.EMPTY_MAP,
      "io.micronaut.context.annotation.Bean", AnnotationUtil.internMapOf(
        "preDestroy", "shutdown"
    ),
      "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
        "value", new io.micronaut.core.annotation.AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
          "beans", new AnnotationClassValue[]{configClass0()}
        ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}
    )
      ),
      AnnotationUtil.internMapOf(
      "javax.inject.Scope", Collections.EMPTY_MAP
      ),
      AnnotationUtil.internMapOf(
      "javax.inject.Singleton", Collections.EMPTY_MAP,
      "javax.inject.Scope", Collections.EMPTY_MAP
      ),
      AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.Bean", AnnotationUtil.internMapOf(
        "preDestroy", "shutdown"
    ),
      "javax.inject.Singleton", Collections.EMPTY_MAP,
      "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
        "value", new io.micronaut.core.annotation.AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
          "beans", new AnnotationClassValue[]{configClass0()}
        ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}
    )
      ,
      "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP
      ),
      AnnotationUtil.internMapOf(
      "javax.inject.Singleton", AnnotationUtil.internListOf(
        "io.micronaut.context.annotation.Factory"
      ),
      "javax.inject.Scope", AnnotationUtil.internListOf(
        "javax.inject.Singleton",
        "io.micronaut.context.annotation.Factory"
      )
      )
  , false);

  /**
   * Constructor.
   */
  public $RedissonFactory$Redisson0DefinitionClass() {
      super("org.redisson.api.RedissonClient", "org.redisson.micronaut.$RedissonFactory$Redisson0Definition");
   }

  /**
   * @return The annotation class value for {@link Config}
   */
  static io.micronaut.core.annotation.AnnotationClassValue configClass0() {
    try {
      return new AnnotationClassValue(Config.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.redisson.config.Config");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      requiresClassValue(),
      AnnotationUtil.internMapOf("env", new Object[0],
    "notEnv", new Object[0],
    "condition", trueConditionClassValue(),
    "sdk", "MICRONAUT",
    "classes", new Object[0],
    "entities", new Object[0],
    "beans", new Object[0],
    "missing", new Object[0],
    "missingClasses", new Object[0],
    "missingBeans", new Object[0],
    "missingConfigurations", new Object[0],
    "resources", new Object[0],
    "os", new Object[0],
    "notOs", new Object[0])
    );
  }

  /**
   * @return The annotation class value for {@link Requires}
   */
  static io.micronaut.core.annotation.AnnotationClassValue requiresClassValue() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  /**
   * @return The annotation class value for {@link TrueCondition}
   */
  static io.micronaut.core.annotation.AnnotationClassValue trueConditionClassValue() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  /**
   * @return The bean definition instance
   */
  @Override
  @javax.annotation.Nonnull
  public BeanDefinition<?> load() {
      return new $RedissonFactory$Redisson0Definition();
  }

  /**
   * @return The bean definition class
   */
  @Override
  @javax.annotation.Nonnull
  public Class getBeanDefinitionType() {
      return $RedissonFactory$Redisson0Definition.class;
  }

  /**
   * @return The type this bean creates
   */
  @Override
  @javax.annotation.Nonnull
  public Class<?> getBeanType() {
      return RedissonClient.class;
  }

  /**
   * @return The annotation metadata
   */
  @Override
  @javax.annotation.Nonnull
  public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
  }

  /**
   * @return Whether this is a singleton
   */
  @Override
  public boolean isSingleton() {
      return true;
  }

  /**
   * @return Whether this is a configuration properties bean
   */
  @Override
  public boolean isConfigurationProperties() {
      return false;
  }
}
