package org.redisson.micronaut;

import io.micronaut.context.AbstractParametrizedBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ExecutorService;

import org.redisson.api.RMap;
import org.redisson.api.RedissonClient;
import org.redisson.micronaut.cache.RedissonCacheConfiguration;
import org.redisson.micronaut.cache.RedissonSyncCache;

@Generated
class $RedissonFactory$Cache1Definition extends AbstractParametrizedBeanDefinition<RedissonSyncCache>
    implements BeanFactory<RedissonSyncCache> {
  private static final class AnnotationUtil { static java.util.Map internMapOf(Object... v) { return io.micronaut.core.annotation.AnnotationUtil.internMapOf(v); } static java.util.List internListOf(Object... v) { return io.micronaut.core.annotation.AnnotationUtil.internListOf(v); } }
  public RedissonSyncCache doBuild(BeanResolutionContext resolutionContext, BeanContext beanContext,
      BeanDefinition definition, Map argumentValues) {
    return (RedissonSyncCache) this.injectBean(resolutionContext, beanContext, ((DefaultBeanContext) beanContext).getBean(resolutionContext, RedissonFactory.class).cache((RedissonCacheConfiguration) argumentValues.get("configuration"), (RedissonClient) super.getBeanForConstructorArgument(resolutionContext, beanContext, 1), (ConversionService) super.getBeanForConstructorArgument(resolutionContext, beanContext, 2), (ExecutorService) super.getBeanForConstructorArgument(resolutionContext, beanContext, 3)));
  }

  protected $RedissonFactory$Cache1Definition(Class beanType, Class declaringType, String methodName,
      AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
    super(beanType, declaringType, methodName, annotationMetadata, requiresReflection, arguments);
  }

  public $RedissonFactory$Cache1Definition() {
    this(RedissonSyncCache.class, RedissonFactory.class, "cache", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.EachBean", AnnotationUtil.internMapOf("value", classValueRedissonCacheConfiguration())), AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("io.micronaut.context.annotation.EachBean", AnnotationUtil.internMapOf("value", classValueRedissonCacheConfiguration())), AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean", "javax.inject.Singleton")),false), false, new Argument[]{Argument.of(RedissonCacheConfiguration.class, "configuration", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP, "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP, "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Qualifier", AnnotationUtil.internListOf("io.micronaut.context.annotation.Parameter"), "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.context.annotation.Parameter")),false), null), Argument.of(RedissonClient.class, "redisson", null, null), Argument.of(ConversionService.class, "conversionService", null, new Argument[]{Argument.of(ConversionService.class, "Impl", null, new Argument[]{Argument.of(ConversionService.class, "Impl", null, Argument.ZERO_ARGUMENTS)})}), Argument.of(ExecutorService.class, "executorService", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.inject.Named", AnnotationUtil.internMapOf("value", "io")), AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Named", AnnotationUtil.internMapOf("value", "io")), AnnotationUtil.internMapOf("javax.inject.Qualifier", AnnotationUtil.internListOf("javax.inject.Named")),false), null)});
  }

  static AnnotationClassValue classValueRedissonCacheConfiguration() {
    try {
      return new AnnotationClassValue(RedissonCacheConfiguration.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue(
        "org.redisson.micronaut.cache.RedissonCacheConfiguration");
    }
  }

  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    return super.injectBean(resolutionContext, context, bean);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $RedissonFactory$Cache1DefinitionClass.$ANNOTATION_METADATA;
  }

  public boolean isSingleton() {
    return true;
  }

  public boolean isIterable() {
    return true;
  }

  public boolean isPrimary() {
    return false;
  }

  public boolean isProvided() {
    return false;
  }

  public Optional getScope() {
    return Optional.of(EachBean.class);
  }

  public Map getTypeArgumentsMap() {
    return CollectionUtils.<String, Argument[]>mapOf("io.micronaut.cache.AbstractMapBasedSyncCache", new Argument[]{Argument.of(RMap.class, "C", null, new Argument[]{Argument.of(Object.class, "K"), Argument.of(Object.class, "V")})}, "io.micronaut.cache.SyncCache", new Argument[]{Argument.of(RMap.class, "C", null, new Argument[]{Argument.of(Object.class, "K"), Argument.of(Object.class, "V")})}, "io.micronaut.cache.Cache", new Argument[]{Argument.of(RMap.class, "C", null, new Argument[]{Argument.of(Object.class, "K"), Argument.of(Object.class, "V")})});
  }
}
