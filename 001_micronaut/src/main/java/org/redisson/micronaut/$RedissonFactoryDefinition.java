package org.redisson.micronaut;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

@Generated
class $RedissonFactoryDefinition extends AbstractBeanDefinition<RedissonFactory> implements BeanFactory<RedissonFactory> {
  protected $RedissonFactoryDefinition(Class beanType, AnnotationMetadata annotationMetadata,
      boolean containsPostConstructMethod, Argument[] constructorArguments) {
    super(beanType, annotationMetadata, containsPostConstructMethod, constructorArguments);
  }

  public $RedissonFactoryDefinition() {
    this(RedissonFactory.class, null, false, null);
  }

  @Override
  public RedissonFactory build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    // begin building bean
    RedissonFactory $instance =  new RedissonFactory();
    // end building bean
        
    return (RedissonFactory) injectBean(resolutionContext, context, $instance);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    return super.injectBean(resolutionContext, context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $RedissonFactoryDefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isIterable() {
    return false;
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
    return Optional.of(Factory.class);
  }
}
