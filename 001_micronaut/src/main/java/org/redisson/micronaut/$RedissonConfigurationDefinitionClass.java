package org.redisson.micronaut;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $RedissonConfigurationDefinitionClass extends AbstractBeanDefinitionReference {
  private static final class AnnotationUtil { static java.util.Map internMapOf(Object... v) { return io.micronaut.core.annotation.AnnotationUtil.internMapOf(v); } static java.util.List internListOf(Object... v) { return io.micronaut.core.annotation.AnnotationUtil.internListOf(v); } }
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            AnnotationUtil.internMapOf("missingBeans", new AnnotationClassValue[]{$RedissonConfigurationDefinitionClass.classValueConfig()}),
    AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")), new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            AnnotationUtil.internMapOf("property", "redisson"),
    AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}), "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "redisson"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "redisson")),
    AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "redisson")),
    AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "redisson")),
    AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            AnnotationUtil.internMapOf("missingBeans", new AnnotationClassValue[]{$RedissonConfigurationDefinitionClass.classValueConfig()}),
    AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")), new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            AnnotationUtil.internMapOf("property", "redisson"),
    AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}), "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "redisson"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "redisson")),
    AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")),
    false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($RedissonConfigurationDefinitionClass.classValueConfigurationProperties(), AnnotationUtil.internMapOf("cliPrefix", new Object[]{}, "includes", new Object[]{}, "excludes", new Object[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults($RedissonConfigurationDefinitionClass.classValueConfigurationReader(), AnnotationUtil.internMapOf("includes", new Object[]{}, "excludes", new Object[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults($RedissonConfigurationDefinitionClass.classValueRequires(), AnnotationUtil.internMapOf("env", new Object[]{}, "notEnv", new Object[]{}, "condition", $RedissonConfigurationDefinitionClass.classValueTrueCondition(), "sdk", "MICRONAUT", "classes", new Object[]{}, "entities", new Object[]{}, "beans", new Object[]{}, "missing", new Object[]{}, "missingClasses", new Object[]{}, "missingBeans", new Object[]{}, "missingConfigurations", new Object[]{}, "resources", new Object[]{}, "os", new Object[]{}, "notOs", new Object[]{}));
  }

  static AnnotationClassValue classValueConfig() {
    try {
      return new AnnotationClassValue(org.redisson.config.Config.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue(
        "org.redisson.config.Config");
    }
  }

  static AnnotationClassValue classValueConfigurationProperties() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.ConfigurationProperties.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue(
        "io.micronaut.context.annotation.ConfigurationProperties");
    }
  }

  static AnnotationClassValue classValueConfigurationReader() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.ConfigurationReader.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue(
        "io.micronaut.context.annotation.ConfigurationReader");
    }
  }

  static AnnotationClassValue classValueRequires() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.Requires.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue(
        "io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue classValueTrueCondition() {
    try {
      return new AnnotationClassValue(io.micronaut.context.condition.TrueCondition.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue(
        "io.micronaut.context.condition.TrueCondition");
    }
  }

  public $RedissonConfigurationDefinitionClass() {
    super("org.redisson.micronaut.RedissonConfiguration", "org.redisson.micronaut.$RedissonConfigurationDefinition");
  }

  public BeanDefinition load() {
    return new $RedissonConfigurationDefinition();
  }

  public Class getBeanDefinitionType() {
    return $RedissonConfigurationDefinition.class;
  }

  public Class getBeanType() {
    return RedissonConfiguration.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  public boolean isSingleton() {
    return true;
  }

  public boolean isConfigurationProperties() {
    return true;
  }
}
