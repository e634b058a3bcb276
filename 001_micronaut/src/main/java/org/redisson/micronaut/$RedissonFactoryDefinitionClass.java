package org.redisson.micronaut;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $RedissonFactoryDefinitionClass extends AbstractBeanDefinitionReference {
  private static final class AnnotationUtil { static java.util.Map internMapOf(Object... v) { return io.micronaut.core.annotation.AnnotationUtil.internMapOf(v); } static java.util.List internListOf(Object... v) { return io.micronaut.core.annotation.AnnotationUtil.internListOf(v); } }
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      AnnotationUtil.internMapOf(
          "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP),
      AnnotationUtil.internMapOf(
          "javax.inject.Singleton", Collections.EMPTY_MAP,
          "javax.inject.Scope", Collections.EMPTY_MAP),
      AnnotationUtil.internMapOf(
          "javax.inject.Singleton", Collections.EMPTY_MAP,
          "javax.inject.Scope", Collections.EMPTY_MAP),
      AnnotationUtil.internMapOf("io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP),
      AnnotationUtil.internMapOf(
          "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),
          "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory", "javax.inject.Singleton")),
      false);

  public $RedissonFactoryDefinitionClass() {
    super("org.redisson.micronaut.RedissonFactory", "org.redisson.micronaut.$RedissonFactoryDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $RedissonFactoryDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $RedissonFactoryDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return RedissonFactory.class;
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
}
