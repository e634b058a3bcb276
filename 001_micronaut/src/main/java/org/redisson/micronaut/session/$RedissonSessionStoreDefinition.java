package org.redisson.micronaut.session;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.session.SessionIdGenerator;

import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

import org.redisson.api.RedissonClient;

@Generated
class $RedissonSessionStoreDefinition extends AbstractBeanDefinition<RedissonSessionStore> implements BeanFactory<RedissonSessionStore> {
    protected $RedissonSessionStoreDefinition(Class beanType, AnnotationMetadata annotationMetadata,
                                              boolean isSingleton, Argument[] args) {
        super(beanType, annotationMetadata, isSingleton, args);
    }

    public $RedissonSessionStoreDefinition() {
        this(RedissonSessionStore.class, null, false, new Argument[]{Argument.of(RedissonClient.class, "redisson", null, null),Argument.of(SessionIdGenerator.class, "sessionIdGenerator", null, null),Argument.of(RedissonHttpSessionConfiguration.class, "sessionConfiguration", null, null),Argument.of(ApplicationEventPublisher.class, "eventPublisher", null, null)});
    }

    @Override
    public RedissonSessionStore build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        RedissonSessionStore $instance = new RedissonSessionStore((RedissonClient) super.getBeanForConstructorArgument(resolutionContext, context, 0),(SessionIdGenerator) super.getBeanForConstructorArgument(resolutionContext, context, 1),(RedissonHttpSessionConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 2),(ApplicationEventPublisher) super.getBeanForConstructorArgument(resolutionContext, context, 3));
        return (RedissonSessionStore) injectBean(resolutionContext, context, $instance);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
                                Object bean) {
        return super.injectBean(resolutionContext, context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $RedissonSessionStoreDefinitionClass.$ANNOTATION_METADATA;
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
        return true;
    }

    @Override
    public boolean isProvided() {
        return false;
    }

    @Override
    public Optional getScope() {
        return Optional.of(Singleton.class);
    }

    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("io.micronaut.session.SessionStore",new Argument[]{Argument.of(RedissonSession.class, "S")},"org.redisson.api.listener.PatternMessageListener",new Argument[]{Argument.of(java.lang.String.class, "M")},"java.util.EventListener", null,"org.redisson.api.listener.MessageListener",new Argument[]{Argument.of(java.lang.String.class, "M")});
    }
}
