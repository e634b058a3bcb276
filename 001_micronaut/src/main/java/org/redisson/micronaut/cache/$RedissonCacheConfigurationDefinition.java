package org.redisson.micronaut.cache;

import io.micronaut.context.AbstractParametrizedBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.time.Duration;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import org.redisson.api.map.WriteMode;
import org.redisson.api.options.MapParams;

@Generated
class $RedissonCacheConfigurationDefinition extends AbstractParametrizedBeanDefinition<RedissonCacheConfiguration> implements BeanFactory<RedissonCacheConfiguration> {
  private static final class AnnotationUtil { static java.util.Map internMapOf(Object... v) { return io.micronaut.core.annotation.AnnotationUtil.internMapOf(v); } static java.util.List internListOf(Object... v) { return io.micronaut.core.annotation.AnnotationUtil.internListOf(v); } }
  protected $RedissonCacheConfigurationDefinition(Class beanType, AnnotationMetadata annotationMetadata,
      boolean containsPostConstructMethod, Argument[] constructorArguments) {
    super(beanType, annotationMetadata, containsPostConstructMethod, constructorArguments);
    // field: mapOptions
    super.addInjectionPoint(BaseCacheConfiguration.class, MapParams.class, "mapOptions", new DefaultAnnotationMetadata(
        AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
        AnnotationUtil.internMapOf("name", "redisson.caches.*.map-options"),
        AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})),
        null,
        null,
        AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
        AnnotationUtil.internMapOf("name", "redisson.caches.*.map-options"),
        AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})),
        null,
        false), new Argument[]{Argument.of(Object.class, "K"), Argument.of(Object.class, "V")}, false);
    // method: setCodec
    super.addInjectionPoint(BaseCacheConfiguration.class, "setCodec",
        new Argument[]{Argument.of(String.class, "className", null, null)}, new DefaultAnnotationMetadata(
        AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
        AnnotationUtil.internMapOf("name", "redisson.caches.*.codec"),
        AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})),
        null,
        null,
        AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
        AnnotationUtil.internMapOf("name", "redisson.caches.*.codec"),
        AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})),
        null,
        false), false);
    // method: setExpireAfterWrite
    super.addInjectionPoint(BaseCacheConfiguration.class, "setExpireAfterWrite",
        new Argument[]{Argument.of(Duration.class, "expireAfterWrite", null, null)}, new DefaultAnnotationMetadata(
        AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
        AnnotationUtil.internMapOf("name", "redisson.caches.*.expire-after-write"),
        AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})),
        null,
        null,
        AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
        AnnotationUtil.internMapOf("name", "redisson.caches.*.expire-after-write"),
        AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})),
        null,
        false), false);
    // method: setExpireAfterAccess
    super.addInjectionPoint(BaseCacheConfiguration.class, "setExpireAfterAccess",
        new Argument[]{Argument.of(Duration.class, "expireAfterAccess", null, null)}, new DefaultAnnotationMetadata(
        AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
        AnnotationUtil.internMapOf("name", "redisson.caches.*.expire-after-access"),
        AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})),
        null,
        null,
        AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
        AnnotationUtil.internMapOf("name", "redisson.caches.*.expire-after-access"),
        AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})),
        null,
        false), false);
    // method: setMaxSize
    super.addInjectionPoint(BaseCacheConfiguration.class, "setMaxSize",
        new Argument[]{Argument.of(int.class, "maxSize", null, null)}, new DefaultAnnotationMetadata(
        AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
        AnnotationUtil.internMapOf("name", "redisson.caches.*.max-size"),
        AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})),
        null,
        null,
        AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
        AnnotationUtil.internMapOf("name", "redisson.caches.*.max-size"),
        AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})),
        null,
        false), false);
    // method: setWriteBehindBatchSize
    super.addInjectionPoint(BaseCacheConfiguration.class, "setWriteBehindBatchSize",
        new Argument[]{Argument.of(int.class, "writeBehindBatchSize", null, null)}, new DefaultAnnotationMetadata(
        AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
        AnnotationUtil.internMapOf("name", "redisson.caches.*.write-behind-batch-size"),
        AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})),
        null,
        null,
        AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
        AnnotationUtil.internMapOf("name", "redisson.caches.*.write-behind-batch-size"),
        AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})),
        null,
        false), false);
    // method: setWriteBehindDelay
    super.addInjectionPoint(BaseCacheConfiguration.class, "setWriteBehindDelay",
        new Argument[]{Argument.of(int.class, "writeBehindDelay", null, null)}, new DefaultAnnotationMetadata(
        AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
        AnnotationUtil.internMapOf("name", "redisson.caches.*.write-behind-delay"),
        AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})),
        null,
        null,
        AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
        AnnotationUtil.internMapOf("name", "redisson.caches.*.write-behind-delay"),
        AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})),
        null,
        false), false);
    // method: setWriter
    super.addInjectionPoint(BaseCacheConfiguration.class, "setWriter",
        new Argument[]{Argument.of(String.class, "className", null, null)}, new DefaultAnnotationMetadata(
        AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
        AnnotationUtil.internMapOf("name", "redisson.caches.*.writer"),
        AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})),
        null,
        null,
        AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
        AnnotationUtil.internMapOf("name", "redisson.caches.*.writer"),
        AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})),
        null,
        false), false);
    // method: setWriteMode
    super.addInjectionPoint(BaseCacheConfiguration.class, "setWriteMode",
        new Argument[]{Argument.of(WriteMode.class, "writeMode", null, null)}, new DefaultAnnotationMetadata(
        AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
        AnnotationUtil.internMapOf("name", "redisson.caches.*.write-mode"),
        AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})),
        null,
        null,
        AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
        AnnotationUtil.internMapOf("name", "redisson.caches.*.write-mode"),
        AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})),
        null,
        false), false);
    // method: setLoader
    super.addInjectionPoint(BaseCacheConfiguration.class, "setLoader",
        new Argument[]{Argument.of(String.class, "className", null, null)}, new DefaultAnnotationMetadata(
        AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
        AnnotationUtil.internMapOf("name", "redisson.caches.*.loader"),
        AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})),
        null,
        null,
        AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
        AnnotationUtil.internMapOf("name", "redisson.caches.*.loader"),
        AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})),
        null,
        false), false);
  }

  public $RedissonCacheConfigurationDefinition() {
    this(RedissonCacheConfiguration.class, null, false, new Argument[]{Argument.of(String.class,"name",new DefaultAnnotationMetadata(
        AnnotationUtil.internMapOf("io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP),
        AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP,
        "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
        AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP,
        "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
        AnnotationUtil.internMapOf("io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP),
        AnnotationUtil.internMapOf("javax.inject.Qualifier", AnnotationUtil.internListOf("io.micronaut.context.annotation.Parameter"),
        "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.context.annotation.Parameter")),
        false),null)});
  }

  @Override
  public RedissonCacheConfiguration doBuild(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition, Map args) {
    // begin building bean
    RedissonCacheConfiguration $instance =  new RedissonCacheConfiguration(
        (String) args.get("name"));
    // end building bean
        
    return (RedissonCacheConfiguration) injectBean(resolutionContext, context, $instance);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    BaseCacheConfiguration $bean = (RedissonCacheConfiguration) bean;
    // start inject beans for field: mapOptions
    if (containsValueForField(resolutionContext, context, 0)) {
      $bean.mapOptions = (MapParams) super.getValueForField(resolutionContext, context, 0);
    }
    // end inject beans for field: mapOptions
    // start inject beans for method: setCodec
    if (containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
      $bean.setCodec((String) super.getValueForMethodArgument(resolutionContext, context, 0, 0));
    }
    // end inject beans for method: setCodec
    // start inject beans for method: setExpireAfterWrite
    if (containsValueForMethodArgument(resolutionContext, context, 1, 0)) {
      $bean.setExpireAfterWrite((Duration) super.getValueForMethodArgument(resolutionContext, context, 1, 0));
    }
    // end inject beans for method: setExpireAfterWrite
    // start inject beans for method: setExpireAfterAccess
    if (containsValueForMethodArgument(resolutionContext, context, 2, 0)) {
      $bean.setExpireAfterAccess((Duration) super.getValueForMethodArgument(resolutionContext, context, 2, 0));
    }
    // end inject beans for method: setExpireAfterAccess
    // start inject beans for method: setMaxSize
    if (containsValueForMethodArgument(resolutionContext, context, 3, 0)) {
      $bean.setMaxSize((Integer) super.getValueForMethodArgument(resolutionContext, context, 3, 0));
    }
    // end inject beans for method: setMaxSize
    // start inject beans for method: setWriteBehindBatchSize
    if (containsValueForMethodArgument(resolutionContext, context, 4, 0)) {
      $bean.setWriteBehindBatchSize((Integer) super.getValueForMethodArgument(resolutionContext, context, 4, 0));
    }
    // end inject beans for method: setWriteBehindBatchSize
    // start inject beans for method: setWriteBehindDelay
    if (containsValueForMethodArgument(resolutionContext, context, 5, 0)) {
      $bean.setWriteBehindDelay((Integer) super.getValueForMethodArgument(resolutionContext, context, 5, 0));
    }
    // end inject beans for method: setWriteBehindDelay
    // start inject beans for method: setWriter
    if (containsValueForMethodArgument(resolutionContext, context, 6, 0)) {
      $bean.setWriter((String) super.getValueForMethodArgument(resolutionContext, context, 6, 0));
    }
    // end inject beans for method: setWriter
    // start inject beans for method: setWriteMode
    if (containsValueForMethodArgument(resolutionContext, context, 7, 0)) {
      $bean.setWriteMode((WriteMode) super.getValueForMethodArgument(resolutionContext, context, 7, 0));
    }
    // end inject beans for method: setWriteMode
    // start inject beans for method: setLoader
    if (containsValueForMethodArgument(resolutionContext, context, 8, 0)) {
      $bean.setLoader((String) super.getValueForMethodArgument(resolutionContext, context, 8, 0));
    }
    // end inject beans for method: setLoader
    return super.injectBean(resolutionContext, context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $RedissonCacheConfigurationDefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isIterable() {
    return true;
  }

  @Override
  public boolean isPrimary() {
    return false;
  }

  @Override
  public boolean isProvided() {
    return false;
  }

  @Override
  public Optional getScope() {
    return Optional.of(EachProperty.class);
  }

  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("io.micronaut.core.naming.Named",null);
  }
}
